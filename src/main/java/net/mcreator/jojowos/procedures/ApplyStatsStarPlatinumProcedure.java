/*
 * Applies the Star Platinum stat profile to an entity through its player-variables capability:
 * fixed "Close" and "Power" type strings, nine ability names and four maxima read from
 * SDCConfigFilesConfiguration, a fixed speed maximum of 100 and a time-stop length of 20. The one
 * static execute method fetches the capability anew for each field and syncs right after every
 * assignment, so the fields change one at a time in source order. A null entity returns before any
 * work; for any other entity the MoveUpdate entry in its persistent data is zeroed at the end.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.configuration.SDCConfigFilesConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A stateless holder for execute; nothing is cached between calls.
 */
public class ApplyStatsStarPlatinumProcedure {

	/**
	 * With unchanged config, running it twice gives the same result, since each field is assigned
	 * outright from constants or current config values.
	 */
	public static void execute(Entity entity) {

		// Returning here skips both the capability writes and the persistent-data reset.
		if (entity == null)
			return;

		//Setting the User's Stand Type
		// Every single-field write triggers its own sync, so there are eighteen syncs in total.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Absent capability means ifPresent never calls this lambda, so the assignment is
			// quietly lost.
			capability.StandType = "Close";
			capability.syncPlayerVariables(entity);
		});

		//Setting the User's Special Type
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpecialType = "Power";
			capability.syncPlayerVariables(entity);
		});

		//Setting the moves the character has Unlocked
		String MovesUnlocked = (SDCConfigFilesConfiguration.STARPLATINUMABILITY1.get() + "|");
		// MovesUnlocked starts as ability 1 plus a trailing '|': an ability 1 value of "B" gives
		// "B|"; abilities 2 to 9 are stored only in their SetAbility slots.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MovesUnlocked = MovesUnlocked;
			capability.syncPlayerVariables(entity);
		});

		//Setting all the Unlockable Abilities
		String SetAbility1 = SDCConfigFilesConfiguration.STARPLATINUMABILITY1.get();
		// The value is fetched into a local first because the lambda may only capture effectively
		// final locals.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility1 = SetAbility1;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility2 = SDCConfigFilesConfiguration.STARPLATINUMABILITY2.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility2 = SetAbility2;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility3 = SDCConfigFilesConfiguration.STARPLATINUMABILITY3.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility3 = SetAbility3;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility4 = SDCConfigFilesConfiguration.STARPLATINUMABILITY4.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility4 = SetAbility4;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility5 = SDCConfigFilesConfiguration.STARPLATINUMABILITY5.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility5 = SetAbility5;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility6 = SDCConfigFilesConfiguration.STARPLATINUMABILITY6.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility6 = SetAbility6;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility7 = SDCConfigFilesConfiguration.STARPLATINUMABILITY7.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility7 = SetAbility7;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility8 = SDCConfigFilesConfiguration.STARPLATINUMABILITY8.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility8 = SetAbility8;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility9 = SDCConfigFilesConfiguration.STARPLATINUMABILITY9.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility9 = SetAbility9;
			capability.syncPlayerVariables(entity);
		});

		//The Max level of user variables
		double MaxPower = (SDCConfigFilesConfiguration.STARPLATINUMSTRENGTH.get());
		// Power, durability, precision and potential maxima all come from this stand's config
		// entries.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPower = MaxPower;
			capability.syncPlayerVariables(entity);
		});
		double MaxDurability = (SDCConfigFilesConfiguration.STARPLATINUMDURABILITY.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxDurability = MaxDurability;
			capability.syncPlayerVariables(entity);
		});
		double MaxPrecision = (SDCConfigFilesConfiguration.STARPLATINUMPRECISION.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPrecision = MaxPrecision;
			capability.syncPlayerVariables(entity);
		});
		double MaxPotential = (SDCConfigFilesConfiguration.STARPLATINUMPOTENTIAL.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPotential = MaxPotential;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A literal 100 rather than a config entry, unlike the four maxima before it.
			capability.MaxSpeed = 100;
			capability.syncPlayerVariables(entity);
		});

		//Setting the Time Stop length
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// 20 here, against 0 in the Silver Chariot profile; the type strings and speed maximum
			// match between the two.
			capability.TimeStopLength = 20;
			capability.syncPlayerVariables(entity);
		});

		//Resetting the MoveUpdate tag
		// This is written even when the capability is absent, and only after every capability
		// write has run.
		entity.getPersistentData().m_128347_("MoveUpdate", 0);

	}

}
