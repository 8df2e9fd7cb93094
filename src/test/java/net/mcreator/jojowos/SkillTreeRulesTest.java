/*
 * Sweeps whole families of generated display procedures by reflection and checks that exactly one
 * member of each family answers true for a given player state. A procedure is found by class name,
 * built from a move or stand name cut down to letters plus a slot number or colour. It is called
 * as a static execute(Entity) that returns a boolean for the joined player, after the test has
 * written the player variables.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The slot, centre-icon and ring rules of the skill tree, checked for every procedure of each family. */
class SkillTreeRulesTest {
	/**
	 * Each move is mapped to a class name by dropping every non-letter, so Crossfire: Special
	 * becomes CrossfireSpecial and Short Timestop becomes ShortTimestop.
	 */
	private static final List<String> MOVES = List.of("Fist Barrage", "Kick Barrage", "Sword Barrage", "Bearing Shot", "Inhale", "Star Finger", "Time Skip", "Short Timestop", "Time Stop",
			"Knife Throw", "Road Roller", "Crossfire Hurricane", "Crossfire: Special", "Red Bind", "Life Detector", "Tangle", "Grapple", "Emerald Splash", "Emerald Barrier", "Body Control",
			"Sword Launch", "Blade Cyclone", "Armor Off", "Quicksand", "Sand Dome", "Sand Glider", "Zoom", "Timestop Counter");
	/**
	 * These are matched as prefixes of icon class names, and the first match wins.
	 */
	private static final List<String> STANDS = List.of("StarPlatinum", "TheWorld", "MagiciansRed", "HermitPurple", "SilverChariot", "TheFool", "HierophantGreen");
	private final ServerPlayer player = Booted.join();
	private final JojowosModVariables.PlayerVariables vars = Booted.vars(player);

	private boolean call(String procedure) throws ReflectiveOperationException {
		// Each target must be a public static execute taking one Entity and returning boolean; any
		// other shape fails at lookup or at the cast.
		return (boolean) Class.forName("net.mcreator.jojowos.procedures." + procedure + "Procedure").getMethod("execute", Entity.class).invoke(null, player);
	}

	private void setAbility(int slot, String move) throws ReflectiveOperationException {
		// Writes the public field SetAbility plus the slot number, so each slot from 2 to 9 needs
		// such a field.
		JojowosModVariables.PlayerVariables.class.getField("SetAbility" + slot).set(vars, move);
	}

	@Test
	void eachSlotShowsTheIconOfItsUnlockedMoveOnlyAndALockOtherwise() throws ReflectiveOperationException {
		for (int slot = 2; slot <= 9; slot++) {
			for (String move : MOVES) {
				setAbility(slot, move);
				// Divination stays unlocked throughout, which shows that an unrelated entry in
				// MovesUnlocked does not unlock the slot's move.
				vars.MovesUnlocked = "Divination|" + move + "|";
				for (String other : MOVES)
					assertEquals(other.equals(move), call(other.replaceAll("[^A-Za-z]", "") + "Unlocked" + slot), other + " in slot " + slot + " holding " + move);
				assertFalse(call("ReturnAbilityLocked" + slot) || call("ReturnNoAbility" + slot));
				vars.MovesUnlocked = "Divination|";
				assertFalse(call(move.replaceAll("[^A-Za-z]", "") + "Unlocked" + slot));
				// Once the slot's move is no longer unlocked, both the Locked and the NoAbility
				// checks must hold.
				assertTrue(call("ReturnAbilityLocked" + slot) && call("ReturnNoAbility" + slot));
			}
			// An empty slot, written as None or as an empty string, shows NoAbility but never the
			// lock.
			for (String none : List.of("None", "")) {
				setAbility(slot, none);
				assertFalse(call("ReturnAbilityLocked" + slot));
				assertTrue(call("ReturnNoAbility" + slot));
			}
		}
	}

	@Test
	void exactlyTheCentreIconOfTheStandAndSkinIsShown() throws ReflectiveOperationException {
		List<String> icons = new ArrayList<>();
		// Icon procedures are found by listing the compiled class files of the procedures package.
		// This only works when that package is a directory on the test classpath, and 36 such
		// classes are expected.
		for (String file : Objects.requireNonNull(new File(getClass().getResource("/net/mcreator/jojowos/procedures").getFile()).list()))
			if (file.endsWith("IconProcedure.class") && STANDS.stream().anyMatch(file::startsWith))
				icons.add(file.substring(0, file.length() - "Procedure.class".length()));
		assertEquals(36, icons.size());
		for (String icon : icons) {
			vars.Stand = STANDS.stream().filter(icon::startsWith).findFirst().orElseThrow();
			// The skin is the part between the stand prefix and Icon: a name like
			// MagiciansRedMangaIcon gives Stand MagiciansRed and skin Manga, and a plain stand
			// Icon gives an empty skin.
			vars.StandSkin = icon.substring(vars.Stand.length(), icon.length() - "Icon".length());
			for (String other : icons)
				assertEquals(other.equals(icon), call(other), other + " for " + icon);
		}
	}

	@Test
	void theRingColourFollowsTheStand() throws ReflectiveOperationException {
		// TheWorld and an empty Stand both expect White, so White also serves as the fallback when
		// no stand is set.
		for (String[] ring : new String[][] {{"MagiciansRed", "Red"}, {"HierophantGreen", "Green"}, {"HermitPurple", "Purple"}, {"TheWorld", "White"}, {"", "White"}}) {
			vars.Stand = ring[0];
			for (String colour : List.of("White", "Red", "Orange", "Yellow", "Green", "Blue", "Purple", "Pink"))
				assertEquals(colour.equals(ring[1]), call("ReturnColor" + colour), ring[0] + " " + colour);
		}
	}
}
