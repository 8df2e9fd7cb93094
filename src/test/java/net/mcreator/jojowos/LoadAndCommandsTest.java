/*
 * Checks, through the booted host, that the mod loads its sounds and default player variables and
 * that its commands act on the right player and world state. It also checks how player variables
 * reach the client copy from Booted.clientVars() and pass to a replacement player. host().command
 * takes the command text and a flag; false runs it as the joined player and true from the console.
 * Its result can be compared, and bad syntax surfaces as CommandSyntaxException.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jojowos.init.JojowosModSounds;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.procedures.ChangeAbilityWheelProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadAndCommandsTest {
	@Test
	void modLoadsWithSoundsAndPlayerVariableDefaults() {
		ServerPlayer player = Booted.join();
		// The sound is looked up once from a single namespace:path string. It must report the same
		// location that the two-part constructor builds, and stand_jump_npc must be the very
		// object held by JojowosModSounds.
		assertEquals(new ResourceLocation("jojowos", "jotaro_alright"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")).m_11660_());
		assertSame(JojowosModSounds.STAND_JUMP_NPC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:stand_jump_npc")));
		JojowosModVariables.PlayerVariables vars = Booted.vars(player);
		assertNotNull(vars);
		// Defaults differ by field: some strings start as None, others as empty, and
		// JotaroChatStage starts at HaveWeMet, which is already mirrored on the client right after
		// joining.
		assertEquals("None", vars.SideQuest4);
		assertEquals("None", vars.AbilitySlot9);
		assertEquals("HaveWeMet", vars.JotaroChatStage);
		assertEquals("", vars.SideQuestGiver1);
		assertEquals("", vars.MovesUnlocked);
		assertEquals(0, vars.Karma);
		assertFalse(vars.Evolved);
		assertEquals("HaveWeMet", Booted.clientVars().JotaroChatStage);
	}

	@Test
	void evolveStandEvolvesThePlayerAndStarPlatinumGetsALongerTimeStop() throws CommandSyntaxException {
		ServerPlayer player = Booted.join();
		Booted.host().command("/evolvestand", false);
		assertEquals("[actionbar] Your stand has evolved!", player.shownMessages.get(0));
		assertTrue(Booted.vars(player).Evolved);
		// The first run evolves the player but leaves TimeStopLength at 0 because no Stand is set.
		// Only after Stand becomes StarPlatinum does a run set 40, and that value is synced to the
		// client.
		assertEquals(0, Booted.vars(player).TimeStopLength);
		Booted.vars(player).Stand = "StarPlatinum";
		Booted.host().command("/evolvestand", false);
		assertEquals(40, Booted.vars(player).TimeStopLength);
		assertEquals(40, Booted.clientVars().TimeStopLength);
	}

	@Test
	void consoleEvolveStandRunsOnTheFakePlayer() throws CommandSyntaxException {
		ServerPlayer player = Booted.join();
		// From the console the command returns 0, the fake player has no variables, and the joined
		// player gets no message and stays unevolved.
		assertEquals(0, Booted.host().command("/evolvestand", true));
		assertNull(Booted.vars(FakePlayerFactory.getMinecraft(Booted.host().serverLevel)));
		assertTrue(player.shownMessages.isEmpty());
		assertFalse(Booted.vars(player).Evolved);
	}

	@Test
	void standBlockBreakSetsTheWorldFlagAndRefusesANonBoolean() throws CommandSyntaxException {
		Booted.join();
		Booted.host().command("/standblockbreak true", false);
		assertTrue(JojowosModVariables.MapVariables.get(Booted.host().serverLevel).StandBlockBreak);
		// A non-boolean argument fails while parsing, with the standard bool message, and leaves
		// the flag true. A missing argument also throws.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> Booted.host().command("/standblockbreak maybe", false));
		assertEquals("Invalid bool, expected true or false but found 'maybe'", refused.getMessage());
		assertTrue(JojowosModVariables.MapVariables.get(Booted.host().serverLevel).StandBlockBreak);
		// The console may change the world flag too, unlike /evolvestand, which needs a player.
		Booted.host().command("/standblockbreak false", true);
		assertFalse(JojowosModVariables.MapVariables.get(Booted.host().serverLevel).StandBlockBreak);
		assertThrows(CommandSyntaxException.class, () -> Booted.host().command("/standblockbreak", false));
	}

	@Test
	void aServerWriteReachesTheClientCopy() {
		ServerPlayer player = Booted.join();
		ChangeAbilityWheelProcedure.execute(player);
		assertEquals("Wheel", Booted.vars(player).UseAbilityType);
		assertEquals("Wheel", Booted.clientVars().UseAbilityType);
		// The client copy is a separate object, so matching values show that a sync happened, not
		// that one object is shared.
		assertNotSame(Booted.vars(player), Booted.clientVars());
	}

	@Test
	void theVariablesPassToThePlayerThatReplacesADeadOneAndReachTheClientOnRespawn() throws CommandSyntaxException {
		ServerPlayer dead = Booted.join();
		Booted.host().command("/evolvestand", false);
		// After invalidateCaps the dead player's variables can no longer be reached (vars returns
		// null), yet the clone event must still carry Evolved over. reviveCaps makes them
		// reachable again so the respawn event can send the changed Stand to the client.
		dead.invalidateCaps();
		ServerPlayer reborn = new ServerPlayer(Booted.host().serverLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, dead));
		assertTrue(Booted.vars(reborn).Evolved);
		assertNull(Booted.vars(dead));
		dead.reviveCaps();
		Booted.vars(dead).Stand = "StarPlatinum";
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(dead));
		assertEquals("StarPlatinum", Booted.clientVars().Stand);
	}
}
