/*
 * PlayerVariables holds each value as a public field and converts all of them to one compound tag
 * and back. PlayerVariablesProvider attaches one such object to each non-fake player and saves it
 * through that tag, and callers reach it with PLAYER_VARIABLES_CAPABILITY. syncPlayerVariables
 * packs the full tag into a PlayerVariablesSyncMessage, whose handler overwrites the client
 * player's copy. The event handlers call it at login, respawn and dimension change, and code that
 * edits a field must also call it for the client to see the change. MapVariables is kept in the
 * server level's data storage, while client-side calls read a separate local copy.
 */
package net.mcreator.jojowos.network;

import java.util.function.Supplier;

import net.mcreator.jojowos.JojowosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, a capability of every player that is saved with the player,
 * passed on to the player that replaces it, and sent to the player's client after each change, a
 * respawn or a change of dimension; and MapVariables, world-wide values kept in the level's saved
 * data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojowosModVariables {
	/**
	 * Registers the sync message during common setup, so the server can encode it and the client
	 * can decode it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JojowosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is named, so these listeners are on the game event bus rather than the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability falls back to a fresh default object, so the client
			// receives default values instead of the call failing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// By respawn the new player already holds the values copied in clonePlayer, so those
			// copied values are what is sent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the full tag so that the client copy matches the server after the move.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// The new player object that replaces the old one (after death, or on leaving the End) takes
		// every value of the old one.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated at this point, so they are
			// revived just long enough to be read.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, the new player's copy starts from defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so only fields that both methods handle
			// reach the new player; no message is sent here.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Invalidates the revived capabilities again once the copy is taken.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Holds one world-wide flag; load and m_7176_ convert it to and from a tag under the key
	 * StandBlockBreak.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jojowos_mapvars";
		/**
		 * Starts false in a world with no stored entry, because get then builds the object with
		 * MapVariables::new.
		 */
		public boolean StandBlockBreak = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as false, which matches the field's default.
			data.StandBlockBreak = tag.m_128471_("StandBlockBreak");
			return data;
		}

		/**
		 * Saves under the same key that load reads; renaming one key without the other loses the
		 * value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("StandBlockBreak", StandBlockBreak);
			return nbt;
		}

		/**
		 * Marks the data as changed so it is written on the next save; it sends nothing to
		 * clients, so their copy does not change.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every client-side caller of get; nothing in this class assigns its flag, so it
		 * keeps false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server level this loads the entry named DATA_NAME with load, or creates and stores
		 * a new one if none exists, so repeated calls return the same object; any other accessor
		 * gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * The key passed to getCapability to reach a player's PlayerVariables; the provider compares
	 * each request against it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * A game-bus listener that also acts as the provider: each attached instance owns one
	 * PlayerVariables for its player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them are empty and the callers' orElse
			// hands back throwaway defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("jojowos", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created together with the provider, so each player has exactly one instance, and that
		 * instance is the one that gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same object, so edits made through the capability go straight into the
		 * saved state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved with the player's data; deserializeNBT reads it back when the player loads.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast holds for tags written by serializeNBT, which always returns a CompoundTag.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	/**
	 * Plain mutable fields with no checks. A new object carries the defaults below, and those
	 * defaults are also what every orElse fallback reads.
	 */
	public static class PlayerVariables {
		public String SideQuest1 = "None";
		public String SideQuest2 = "None";
		public String SideQuest3 = "None";
		public String SideQuest4 = "None";
		public String SideQuestGiver1 = "";
		public String SideQuestGiver2 = "";
		public String SideQuestGiver3 = "";
		public String SideQuestGiver4 = "";
		public String AbilitySlot1 = "None";
		public String AbilitySlot2 = "None";
		public String AbilitySlot3 = "None";
		public String AbilitySlot4 = "None";
		public String AbilitySlot5 = "None";
		public String AbilitySlot6 = "None";
		public String AbilitySlot7 = "None";
		public String AbilitySlot8 = "None";
		public String AbilitySlot9 = "None";
		public String AbilitySelected = "";
		public String SetAbility1 = "";
		public String SetAbility2 = "";
		public String SetAbility3 = "";
		public String SetAbility4 = "";
		public String SetAbility5 = "";
		public String SetAbility6 = "";
		public String SetAbility7 = "";
		public String SetAbility8 = "";
		public String SetAbility9 = "";
		public String MovesUnlocked = "";
		public String UseAbilityType = "";
		/**
		 * Starts at HaveWeMet, unlike the other chat stages, which start empty.
		 */
		public String JotaroChatStage = "HaveWeMet";
		public String PolnareffChatStage = "";
		public String KakyoinChatStage = "";
		public String AvdolChatStage = "";
		public String DioChatStage = "";
		public String ChatButton1 = "";
		public String ChatButton2 = "";
		public String NPCTextLine1 = "";
		public String NPCTextLine2 = "";
		public String NPCTextLine3 = "";
		public String NPCTextLine4 = "";
		public String NPCIcon = "";
		public String Stand = "";
		public String StandSkin = "";
		public String StandType = "";
		public String SpecialType = "";
		public String SelectedSkill = "";
		public double SideQuestObjective1 = 0;
		public double SideQuestObjective2 = 0;
		public double SideQuestObjective3 = 0;
		public double SideQuestObjective4 = 0;
		public double SideQuestTotalObjective1 = 0;
		public double SideQuestTotalObjective2 = 0;
		public double SideQuestTotalObjective3 = 0;
		public double SideQuestTotalObjective4 = 0;
		public double Level = 0;
		public double AbilityCooldown1 = 0;
		public double AbilityCooldown2 = 0;
		public double AbilityCooldown3 = 0;
		public double AbilityCooldown4 = 0;
		public double AbilityCooldown5 = 0;
		public double AbilityCooldown6 = 0;
		public double AbilityCooldown7 = 0;
		public double AbilityCooldown8 = 0;
		public double AbilityCooldown9 = 0;
		public double SwitcherSlot = 0;
		public double Karma = 0;
		public double NPCTextStep1 = 0;
		public double NPCTextStep2 = 0;
		public double NPCTextStep3 = 0;
		public double NPCTextStep4 = 0;
		public double MaxPower = 0;
		public double MaxDurability = 0;
		public double MaxPrecision = 0;
		public double MaxPotential = 0;
		public double MaxSpeed = 0;
		public double TimeStopLength = 0;
		public double SkillNumber = 0;
		public double sinYaw = 0;
		public double cosYaw = 0;
		public boolean Evolved = false;
		public boolean StandBlocking = false;
		public boolean StandGuarding = false;

		/**
		 * Only a ServerPlayer is sent anything, so on the client or for other entities the call
		 * does nothing. The full tag is sent every time, not just the changed fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JojowosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name. Strings, doubles and booleans are written with their own
		 * tag types, so readNBT must read each one with the matching getter.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("SideQuest1", SideQuest1);
			nbt.m_128359_("SideQuest2", SideQuest2);
			nbt.m_128359_("SideQuest3", SideQuest3);
			nbt.m_128359_("SideQuest4", SideQuest4);
			nbt.m_128359_("SideQuestGiver1", SideQuestGiver1);
			nbt.m_128359_("SideQuestGiver2", SideQuestGiver2);
			nbt.m_128359_("SideQuestGiver3", SideQuestGiver3);
			nbt.m_128359_("SideQuestGiver4", SideQuestGiver4);
			nbt.m_128359_("AbilitySlot1", AbilitySlot1);
			nbt.m_128359_("AbilitySlot2", AbilitySlot2);
			nbt.m_128359_("AbilitySlot3", AbilitySlot3);
			nbt.m_128359_("AbilitySlot4", AbilitySlot4);
			nbt.m_128359_("AbilitySlot5", AbilitySlot5);
			nbt.m_128359_("AbilitySlot6", AbilitySlot6);
			nbt.m_128359_("AbilitySlot7", AbilitySlot7);
			nbt.m_128359_("AbilitySlot8", AbilitySlot8);
			nbt.m_128359_("AbilitySlot9", AbilitySlot9);
			nbt.m_128359_("AbilitySelected", AbilitySelected);
			nbt.m_128359_("SetAbility1", SetAbility1);
			nbt.m_128359_("SetAbility2", SetAbility2);
			nbt.m_128359_("SetAbility3", SetAbility3);
			nbt.m_128359_("SetAbility4", SetAbility4);
			nbt.m_128359_("SetAbility5", SetAbility5);
			nbt.m_128359_("SetAbility6", SetAbility6);
			nbt.m_128359_("SetAbility7", SetAbility7);
			nbt.m_128359_("SetAbility8", SetAbility8);
			nbt.m_128359_("SetAbility9", SetAbility9);
			nbt.m_128359_("MovesUnlocked", MovesUnlocked);
			nbt.m_128359_("UseAbilityType", UseAbilityType);
			nbt.m_128359_("JotaroChatStage", JotaroChatStage);
			nbt.m_128359_("PolnareffChatStage", PolnareffChatStage);
			nbt.m_128359_("KakyoinChatStage", KakyoinChatStage);
			nbt.m_128359_("AvdolChatStage", AvdolChatStage);
			nbt.m_128359_("DioChatStage", DioChatStage);
			nbt.m_128359_("ChatButton1", ChatButton1);
			nbt.m_128359_("ChatButton2", ChatButton2);
			nbt.m_128359_("NPCTextLine1", NPCTextLine1);
			nbt.m_128359_("NPCTextLine2", NPCTextLine2);
			nbt.m_128359_("NPCTextLine3", NPCTextLine3);
			nbt.m_128359_("NPCTextLine4", NPCTextLine4);
			nbt.m_128359_("NPCIcon", NPCIcon);
			nbt.m_128359_("Stand", Stand);
			nbt.m_128359_("StandSkin", StandSkin);
			nbt.m_128359_("StandType", StandType);
			nbt.m_128359_("SpecialType", SpecialType);
			nbt.m_128359_("SelectedSkill", SelectedSkill);
			nbt.m_128347_("SideQuestObjective1", SideQuestObjective1);
			nbt.m_128347_("SideQuestObjective2", SideQuestObjective2);
			nbt.m_128347_("SideQuestObjective3", SideQuestObjective3);
			nbt.m_128347_("SideQuestObjective4", SideQuestObjective4);
			nbt.m_128347_("SideQuestTotalObjective1", SideQuestTotalObjective1);
			nbt.m_128347_("SideQuestTotalObjective2", SideQuestTotalObjective2);
			nbt.m_128347_("SideQuestTotalObjective3", SideQuestTotalObjective3);
			nbt.m_128347_("SideQuestTotalObjective4", SideQuestTotalObjective4);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("AbilityCooldown1", AbilityCooldown1);
			nbt.m_128347_("AbilityCooldown2", AbilityCooldown2);
			nbt.m_128347_("AbilityCooldown3", AbilityCooldown3);
			nbt.m_128347_("AbilityCooldown4", AbilityCooldown4);
			nbt.m_128347_("AbilityCooldown5", AbilityCooldown5);
			nbt.m_128347_("AbilityCooldown6", AbilityCooldown6);
			nbt.m_128347_("AbilityCooldown7", AbilityCooldown7);
			nbt.m_128347_("AbilityCooldown8", AbilityCooldown8);
			nbt.m_128347_("AbilityCooldown9", AbilityCooldown9);
			nbt.m_128347_("SwitcherSlot", SwitcherSlot);
			nbt.m_128347_("Karma", Karma);
			nbt.m_128347_("NPCTextStep1", NPCTextStep1);
			nbt.m_128347_("NPCTextStep2", NPCTextStep2);
			nbt.m_128347_("NPCTextStep3", NPCTextStep3);
			nbt.m_128347_("NPCTextStep4", NPCTextStep4);
			nbt.m_128347_("MaxPower", MaxPower);
			nbt.m_128347_("MaxDurability", MaxDurability);
			nbt.m_128347_("MaxPrecision", MaxPrecision);
			nbt.m_128347_("MaxPotential", MaxPotential);
			nbt.m_128347_("MaxSpeed", MaxSpeed);
			nbt.m_128347_("TimeStopLength", TimeStopLength);
			nbt.m_128347_("SkillNumber", SkillNumber);
			nbt.m_128347_("sinYaw", sinYaw);
			nbt.m_128347_("cosYaw", cosYaw);
			nbt.m_128379_("Evolved", Evolved);
			nbt.m_128379_("StandBlocking", StandBlocking);
			nbt.m_128379_("StandGuarding", StandGuarding);
			return nbt;
		}

		/**
		 * A missing key reads as an empty string, 0 or false rather than as the field's default:
		 * for example, reading a tag without SideQuest1 sets that field to an empty string, not
		 * None.
		 */
		public void readNBT(CompoundTag nbt) {
			SideQuest1 = nbt.m_128461_("SideQuest1");
			SideQuest2 = nbt.m_128461_("SideQuest2");
			SideQuest3 = nbt.m_128461_("SideQuest3");
			SideQuest4 = nbt.m_128461_("SideQuest4");
			SideQuestGiver1 = nbt.m_128461_("SideQuestGiver1");
			SideQuestGiver2 = nbt.m_128461_("SideQuestGiver2");
			SideQuestGiver3 = nbt.m_128461_("SideQuestGiver3");
			SideQuestGiver4 = nbt.m_128461_("SideQuestGiver4");
			AbilitySlot1 = nbt.m_128461_("AbilitySlot1");
			AbilitySlot2 = nbt.m_128461_("AbilitySlot2");
			AbilitySlot3 = nbt.m_128461_("AbilitySlot3");
			AbilitySlot4 = nbt.m_128461_("AbilitySlot4");
			AbilitySlot5 = nbt.m_128461_("AbilitySlot5");
			AbilitySlot6 = nbt.m_128461_("AbilitySlot6");
			AbilitySlot7 = nbt.m_128461_("AbilitySlot7");
			AbilitySlot8 = nbt.m_128461_("AbilitySlot8");
			AbilitySlot9 = nbt.m_128461_("AbilitySlot9");
			AbilitySelected = nbt.m_128461_("AbilitySelected");
			SetAbility1 = nbt.m_128461_("SetAbility1");
			SetAbility2 = nbt.m_128461_("SetAbility2");
			SetAbility3 = nbt.m_128461_("SetAbility3");
			SetAbility4 = nbt.m_128461_("SetAbility4");
			SetAbility5 = nbt.m_128461_("SetAbility5");
			SetAbility6 = nbt.m_128461_("SetAbility6");
			SetAbility7 = nbt.m_128461_("SetAbility7");
			SetAbility8 = nbt.m_128461_("SetAbility8");
			SetAbility9 = nbt.m_128461_("SetAbility9");
			MovesUnlocked = nbt.m_128461_("MovesUnlocked");
			UseAbilityType = nbt.m_128461_("UseAbilityType");
			JotaroChatStage = nbt.m_128461_("JotaroChatStage");
			PolnareffChatStage = nbt.m_128461_("PolnareffChatStage");
			KakyoinChatStage = nbt.m_128461_("KakyoinChatStage");
			AvdolChatStage = nbt.m_128461_("AvdolChatStage");
			DioChatStage = nbt.m_128461_("DioChatStage");
			ChatButton1 = nbt.m_128461_("ChatButton1");
			ChatButton2 = nbt.m_128461_("ChatButton2");
			NPCTextLine1 = nbt.m_128461_("NPCTextLine1");
			NPCTextLine2 = nbt.m_128461_("NPCTextLine2");
			NPCTextLine3 = nbt.m_128461_("NPCTextLine3");
			NPCTextLine4 = nbt.m_128461_("NPCTextLine4");
			NPCIcon = nbt.m_128461_("NPCIcon");
			Stand = nbt.m_128461_("Stand");
			StandSkin = nbt.m_128461_("StandSkin");
			StandType = nbt.m_128461_("StandType");
			SpecialType = nbt.m_128461_("SpecialType");
			SelectedSkill = nbt.m_128461_("SelectedSkill");
			SideQuestObjective1 = nbt.m_128459_("SideQuestObjective1");
			SideQuestObjective2 = nbt.m_128459_("SideQuestObjective2");
			SideQuestObjective3 = nbt.m_128459_("SideQuestObjective3");
			SideQuestObjective4 = nbt.m_128459_("SideQuestObjective4");
			SideQuestTotalObjective1 = nbt.m_128459_("SideQuestTotalObjective1");
			SideQuestTotalObjective2 = nbt.m_128459_("SideQuestTotalObjective2");
			SideQuestTotalObjective3 = nbt.m_128459_("SideQuestTotalObjective3");
			SideQuestTotalObjective4 = nbt.m_128459_("SideQuestTotalObjective4");
			Level = nbt.m_128459_("Level");
			AbilityCooldown1 = nbt.m_128459_("AbilityCooldown1");
			AbilityCooldown2 = nbt.m_128459_("AbilityCooldown2");
			AbilityCooldown3 = nbt.m_128459_("AbilityCooldown3");
			AbilityCooldown4 = nbt.m_128459_("AbilityCooldown4");
			AbilityCooldown5 = nbt.m_128459_("AbilityCooldown5");
			AbilityCooldown6 = nbt.m_128459_("AbilityCooldown6");
			AbilityCooldown7 = nbt.m_128459_("AbilityCooldown7");
			AbilityCooldown8 = nbt.m_128459_("AbilityCooldown8");
			AbilityCooldown9 = nbt.m_128459_("AbilityCooldown9");
			SwitcherSlot = nbt.m_128459_("SwitcherSlot");
			Karma = nbt.m_128459_("Karma");
			NPCTextStep1 = nbt.m_128459_("NPCTextStep1");
			NPCTextStep2 = nbt.m_128459_("NPCTextStep2");
			NPCTextStep3 = nbt.m_128459_("NPCTextStep3");
			NPCTextStep4 = nbt.m_128459_("NPCTextStep4");
			MaxPower = nbt.m_128459_("MaxPower");
			MaxDurability = nbt.m_128459_("MaxDurability");
			MaxPrecision = nbt.m_128459_("MaxPrecision");
			MaxPotential = nbt.m_128459_("MaxPotential");
			MaxSpeed = nbt.m_128459_("MaxSpeed");
			TimeStopLength = nbt.m_128459_("TimeStopLength");
			SkillNumber = nbt.m_128459_("SkillNumber");
			sinYaw = nbt.m_128459_("sinYaw");
			cosYaw = nbt.m_128459_("cosYaw");
			Evolved = nbt.m_128471_("Evolved");
			StandBlocking = nbt.m_128471_("StandBlocking");
			StandGuarding = nbt.m_128471_("StandGuarding");
		}
	}

	/**
	 * One message holds a whole PlayerVariables tag and is sent from the server to a single
	 * player.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The tag is built at construction, so later edits to the variables are not part of
			// this message.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the tag into the packet as NBT; the buffer constructor reads it back the same
			// way.
			buffer.m_130079_(message.data);
		}

		// Received on the client: its own player's copy takes every value.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread; if the local player lacks the capability the data is
			// dropped. Otherwise every field is replaced, including values the client changed
			// itself.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
