/*
 * Assigns a zombie-kill side quest from Avdol to the first free one of a player's four side-quest
 * slots, which are stored in the mod's player-variables capability. Slots are tested in order 1 to
 * 4, and the first whose quest name equals "None" is filled, so a player with slot 1 busy and slot
 * 2 free gets the quest in slot 2. The chosen slot gets its quest name, giver, zero progress and a
 * randomly sized target. The shared chat stage and both chat buttons are then set, and an
 * action-bar notice is sent from the server. When no slot is free, only a refusal notice is shown.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AvdolKillZombieQuestProcedure {
	/**
	 * Does nothing for a null entity. Each branch below repeats the same steps for one slot, so
	 * any change to the quest setup has to be made in all four branches to keep the slots
	 * consistent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot test reads through orElse with a fresh PlayerVariables, so an entity without
		// the capability is tested against that default object's field, and none of the ifPresent
		// writes below take effect for it.
		if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest1)
				.equals("None")) {
			// Every field write sits in its own ifPresent call followed by syncPlayerVariables, so
			// one acceptance sends one sync per field rather than a single batched update.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest1 = "Kill Zombies";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver1 = "Avdol";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Progress is reset to zero so that a value left in this slot's objective field
				// from an earlier quest is not reused.
				capability.SideQuestObjective1 = 0.0;
				capability.syncPlayerVariables(entity);
			});
			// The target is a random integer from 10 to 20 inclusive plus half the player's Level,
			// rounded. For example, a roll of 14 at Level 10 gives 14 + 5 = 19 kills. A new
			// RandomSource is created for each roll.
			double sideQuestTotalObjective = Mth.m_216271_(RandomSource.m_216327_(), 10, 20)
					+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level
							/ 2);
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective1 = sideQuestTotalObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The chat stage and the two buttons are shared by all slots, so whichever slot is
				// filled, they move Avdol's dialogue to the same state with Yes and No options.
				capability.AvdolChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			// The notice is sent only when the level is not client side, and it appears on the
			// action bar because the overlay flag is true. The target is read back from the
			// capability and printed by DecimalFormat "##" without decimals, so 19.0 appears as
			// 19.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##")
						.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective1)
						+ " Zombies!"), true);
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest2)
				.equals("None")) {
			// Reached only when slot 1 already holds a quest; the steps mirror slot 1 but write
			// the fields numbered 2.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest2 = "Kill Zombies";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver2 = "Avdol";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective2 = 0.0;
				capability.syncPlayerVariables(entity);
			});
			// Same formula as slot 1: a random 10 to 20 plus half the Level, rounded.
			double sideQuestTotalObjective = Mth.m_216271_(RandomSource.m_216327_(), 10, 20)
					+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level
							/ 2);
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective2 = sideQuestTotalObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AvdolChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##")
						.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective2)
						+ " Zombies!"), true);
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest3)
				.equals("None")) {
			// Reached only when slots 1 and 2 are both taken; the same steps run on the slot 3
			// fields.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest3 = "Kill Zombies";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver3 = "Avdol";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective3 = 0.0;
				capability.syncPlayerVariables(entity);
			});
			double sideQuestTotalObjective = Mth.m_216271_(RandomSource.m_216327_(), 10, 20)
					+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level
							/ 2);
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective3 = sideQuestTotalObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AvdolChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##")
						.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective3)
						+ " Zombies!"), true);
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest4)
				.equals("None")) {
			// Last free slot tried; the same steps run on the slot 4 fields, after which any
			// further call falls through to the refusal.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest4 = "Kill Zombies";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver4 = "Avdol";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective4 = 0.0;
				capability.syncPlayerVariables(entity);
			});
			double sideQuestTotalObjective = Mth.m_216271_(RandomSource.m_216327_(), 10, 20)
					+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level
							/ 2);
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective4 = sideQuestTotalObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AvdolChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##")
						.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective4)
						+ " Zombies!"), true);
		} else {
			// All four slots hold something other than "None", so no field is changed and the
			// player only sees a red action-bar refusal, again sent only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cCannot Accept Any More Side Quests."), true);
		}
	}
}
