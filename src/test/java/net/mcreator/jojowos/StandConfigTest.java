/*
 * Checks the stand configuration procedures against the player variables: the skill-cost labels
 * for slots 2 to 9, the stats that Star Platinum and Silver Chariot apply, and the meteorite spawn
 * flag. Each test that changes a config value puts the default back in a finally block, so later
 * tests see the default again.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.jojowos.configuration.ConfigFilesConfiguration;
import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.configuration.SDCConfigFilesConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class StandConfigTest {
	/**
	 * One label procedure per slot. Slot 1 has none here, so no test reads a cost for it.
	 */
	private static final Map<Integer, Function<Entity, String>> COST = Map.of(2, ReturnSkillCost2Procedure::execute, 3, ReturnSkillCost3Procedure::execute, 4, ReturnSkillCost4Procedure::execute,
			5, ReturnSkillCost5Procedure::execute, 6, ReturnSkillCost6Procedure::execute, 7, ReturnSkillCost7Procedure::execute, 8, ReturnSkillCost8Procedure::execute, 9, ReturnSkillCost9Procedure::execute);

	/**
	 * Slot n's ability sits at index n - 1.
	 */
	private static String[] abilities(JojowosModVariables.PlayerVariables v) {
		return new String[] {v.SetAbility1, v.SetAbility2, v.SetAbility3, v.SetAbility4, v.SetAbility5, v.SetAbility6, v.SetAbility7, v.SetAbility8, v.SetAbility9};
	}

	@Test
	void eachSkillCostLabelReadsItsOwnSlotAndTheMovesConfigPair() {
		ServerPlayer player = Booted.join();
		JojowosModVariables.PlayerVariables v = Booted.vars(player);
		v.SetAbility2 = "Crossfire: Special";
		v.SetAbility3 = "Time Stop";
		v.SetAbility4 = "Short Timestop";
		v.SetAbility5 = "Sand Glider";
		v.SetAbility6 = "Timestop Counter";
		v.SetAbility7 = "Road Roller";
		v.SetAbility8 = "time stop";
		v.SetAbility9 = "Zoom";
		// Zoom's skill points follow this value: 2.0 prints as 2 in slot 9's label, while
		// Potential stays 5.
		MoveDirectoryConfiguration.ZOOMCOST.set(2.0);
		try {
			assertEquals("Crossfire: Special : 50 Potential, 3 Skill Points", COST.get(2).apply(player));
			assertEquals("Time Stop : 75 Potential, 5 Skill Points", COST.get(3).apply(player));
			assertEquals("Short Timestop : 50 Potential, 3 Skill Points", COST.get(4).apply(player));
			assertTrue(COST.get(5).apply(player).startsWith("Sand Glider : "));
			assertEquals("Timestop Counter : 90 Potential, 5 Skill Points", COST.get(6).apply(player));
			assertTrue(COST.get(7).apply(player).startsWith("Road Roller : "));
			// Slot 8 holds "time stop", which differs from Time Stop only in case, and it gets an
			// empty label, so names must match exactly.
			assertEquals("", COST.get(8).apply(player));
			assertEquals("Zoom : 5 Potential, 2 Skill Points", COST.get(9).apply(player));
			// A null entity gives an empty label rather than failing.
			assertEquals("", COST.get(9).apply(null));
		} finally {
			MoveDirectoryConfiguration.ZOOMCOST.set(1.0);
		}
	}

	@Test
	void starPlatinumStatsComeFromTheConfigAndReachTheClient() {
		ServerPlayer player = Booted.join();
		SDCConfigFilesConfiguration.STARPLATINUMSTRENGTH.set(80.0);
		try {
			ApplyStatsStarPlatinumProcedure.execute(player);
		} finally {
			// MaxPower already holds 80 by then, so restoring the default here changes nothing
			// checked below.
			SDCConfigFilesConfiguration.STARPLATINUMSTRENGTH.set(100.0);
		}
		// Both copies must match, so the procedure syncs what it sets to the client.
		for (JojowosModVariables.PlayerVariables v : List.of(Booted.vars(player), Booted.clientVars())) {
			assertEquals("Close", v.StandType);
			assertEquals("Power", v.SpecialType);
			assertEquals("Fist Barrage|", v.MovesUnlocked);
			assertArrayEquals(new String[] {"Fist Barrage", "Bearing Shot", "Star Finger", "Inhale", "Zoom", "Short Timestop", "Time Stop", "Timestop Counter", "Kick Barrage"}, abilities(v));
			assertArrayEquals(new double[] {80, 100, 100, 100, 100, 20}, new double[] {v.MaxPower, v.MaxDurability, v.MaxPrecision, v.MaxPotential, v.MaxSpeed, v.TimeStopLength});
		}
	}

	@Test
	void silverChariotStatsHaveNoTimeStopAndEmptySlotsSayNone() {
		ServerPlayer player = Booted.join();
		// Preset to 40 so the zero below shows that the procedure overwrites TimeStopLength rather
		// than keeping it.
		Booted.vars(player).TimeStopLength = 40;
		ApplyStatsSilverChariotProcedure.execute(player);
		JojowosModVariables.PlayerVariables v = Booted.clientVars();
		assertEquals("Sword Barrage|", v.MovesUnlocked);
		assertArrayEquals(new String[] {"Sword Barrage", "Sword Launch", "Blade Cyclone", "Armor Off", "None", "None", "None", "None", "None"}, abilities(v));
		assertArrayEquals(new double[] {60, 80, 80, 60, 100, 0}, new double[] {v.MaxPower, v.MaxDurability, v.MaxPrecision, v.MaxPotential, v.MaxSpeed, v.TimeStopLength});
	}

	@Test
	void everyDefaultAbilityIsAMoveTheCostLabelsKnow() {
		ServerPlayer player = Booted.join();
		for (Runnable apply : List.<Runnable>of(() -> ApplyStatsStarPlatinumProcedure.execute(player), () -> ApplyStatsSilverChariotProcedure.execute(player))) {
			apply.run();
			String[] set = abilities(Booted.vars(player));
			// For each slot from 2 to 9, a label starting with the ability name and " : " must
			// appear exactly when the slot isn't None. The ability name is the failure message.
			COST.forEach((slot, label) -> assertEquals(!set[slot - 1].equals("None"), label.apply(player).startsWith(set[slot - 1] + " : "), set[slot - 1]));
		}
	}

	@Test
	void meteoriteSpawningFollowsItsFlag() {
		// Spawning is on by default and follows the flag both ways.
		assertTrue(MeteoriteSpawnReturnProcedure.execute());
		ConfigFilesConfiguration.METEORITESPAWNING.set(false);
		try {
			assertFalse(MeteoriteSpawnReturnProcedure.execute());
		} finally {
			ConfigFilesConfiguration.METEORITESPAWNING.set(true);
		}
		assertTrue(MeteoriteSpawnReturnProcedure.execute());
	}
}
