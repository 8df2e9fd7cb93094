/*
 * Drives the odd stand skill-tree screen through the booted host. openFor sets up a player's stand
 * and skin, syncs them and opens the screen, and render records one frame's draws as text lines.
 * Clicks and keys go straight to the open screen. The tests then compare the recorded blit and
 * tooltip lines with the player variables on the server and client copies.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jojowos.client.gui.StandSkillTreeOddScreen;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.procedures.ApplyStatsStarPlatinumProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

/** The odd skill tree, opened as the launcher's "open jojowos:stand_skill_tree_odd" does; the GUI origin is (213, 120). */
class SkillTreeTest {
	/**
	 * Lock frame of the Star Finger slot. Its centre, (240 + 11, 67 + 13) = (251, 80), is where
	 * the tests hover and click.
	 */
	private static final String SLOT3_LOCK = "blit jojowos:textures/screens/atlas/imagebutton_skilltree_lock1.png 240 67 22 26";

	private static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.draws;
	}

	/**
	 * Stats are applied before Stand and StandSkin are set, and the sync puts all of them on the
	 * client copy before the screen opens.
	 */
	private static ServerPlayer openFor(String stand, String skin, boolean starPlatinumStats) {
		ServerPlayer player = Booted.join();
		if (starPlatinumStats)
			ApplyStatsStarPlatinumProcedure.execute(player);
		Booted.vars(player).Stand = stand;
		Booted.vars(player).StandSkin = skin;
		Booted.vars(player).syncPlayerVariables(player);
		Booted.host().open("jojowos:stand_skill_tree_odd");
		assertInstanceOf(StandSkillTreeOddScreen.class, Minecraft.m_91087_().f_91080_);
		return player;
	}

	@Test
	void starPlatinumsTreeShowsRingIconFramesLocksAndLabels() {
		openFor("StarPlatinum", "Base", true);
		List<String> draws = render(0, 0);
		// The 58-wide ring at (183, 90) and the 32-wide icon at (196, 103) share the centre (212,
		// 119), which the skin tooltip below hovers.
		assertTrue(draws.containsAll(List.of("blit jojowos:textures/screens/skillicon_default.png 183 90 58 58", "blit jojowos:textures/screens/starplatinum.png 196 103 32 32")));
		assertEquals(9, draws.stream().filter(d -> d.startsWith("blit jojowos:textures/screens/skillicon_default.png")).count());
		assertEquals(8, draws.stream().filter(d -> d.contains("imagebutton_skilltree_lock")).count());
		assertFalse(draws.stream().anyMatch(d -> d.contains("stand_ability_") || d.startsWith("tooltip")));
		// Hovering adds the tooltip at the mouse position, right after the draws of the unhovered
		// frame. The blit lines record no texture offset, so hover states don't change them and
		// the tooltip lands at index draws.size().
		assertEquals("tooltip \"Star Finger : 20 Potential, 2 Skill Points\" 251 80", render(251, 80).get(draws.size()));
		assertEquals("tooltip \"Kick Barrage : 10 Potential, 1 Skill Points\" 345 119", render(345, 119).get(draws.size()));
		assertEquals("tooltip \"Star Platinum - Skin: Base\" 212 119", render(212, 119).get(draws.size()));
	}

	@Test
	void aLockClickUnlocksThatSlotsMoveOnBothSidesOnce() {
		ServerPlayer player = openFor("StarPlatinum", "Base", true);
		int received = Booted.host().receivedByServer.size();
		Minecraft.m_91087_().f_91080_.m_6375_(251, 80, 0);
		JojowosModVariables.PlayerVariables server = Booted.vars(player), client = Booted.clientVars();
		assertEquals(List.of("Fist Barrage|Star Finger|", "Fist Barrage|Star Finger|"), List.of(server.MovesUnlocked, client.MovesUnlocked));
		assertSame(player, Booted.host().receivedByServer.get(received).sender());
		List<String> draws = render(251, 80);
		// The unlocked slot's icon keeps the centre (233 + 18, 62 + 18) = (251, 80) and shows no
		// cost tooltip.
		assertFalse(draws.contains(SLOT3_LOCK));
		assertTrue(draws.contains("blit jojowos:textures/screens/stand_ability_starfinger.png 233 62 36 36"));
		assertFalse(draws.stream().anyMatch(d -> d.startsWith("tooltip")));
		assertEquals(7, draws.stream().filter(d -> d.contains("imagebutton_skilltree_lock")).count());
		// These two clicks add one server message between them and leave MovesUnlocked unchanged,
		// so Star Finger is not appended twice.
		Minecraft.m_91087_().f_91080_.m_6375_(251, 80, 0);
		Minecraft.m_91087_().f_91080_.m_6375_(212, 150, 0);
		assertEquals("Fist Barrage|Star Finger|", server.MovesUnlocked);
		assertEquals("Fist Barrage|Star Finger|", client.MovesUnlocked);
		assertEquals(received + 2, Booted.host().receivedByServer.size());
	}

	@Test
	void magiciansRedGreenShowsTheRedRingAndItsIconAndEscapeCloses() {
		ServerPlayer player = openFor("MagiciansRed", "Green", false);
		List<String> draws = render(0, 0);
		assertTrue(draws.containsAll(List.of("blit jojowos:textures/screens/skillicon_red.png 183 90 58 58", "blit jojowos:textures/screens/magiciansredicon_green.png 196 103 32 32")));
		assertFalse(draws.contains("blit jojowos:textures/screens/skillicon_default.png 183 90 58 58"));
		assertEquals(0, draws.stream().filter(d -> d.contains("imagebutton_skilltree_lock")).count());
		Booted.vars(player).NPCTextLine1 = "Kept.";
		// Escape, key 256, closes the client screen and the player's server-side menu without
		// resetting NPCTextLine1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals("Kept.", Booted.vars(player).NPCTextLine1);
	}
}
