/*
 * Applies the Silver Chariot stat profile to an entity by writing into its player-variables
 * capability: two fixed type strings, nine ability names and four maxima taken from
 * SDCConfigFilesConfiguration, a fixed speed maximum of 100 and a time-stop length of 0.
 * Everything happens in one static execute method, which looks up the capability again for every
 * field and syncs straight after each write. A null entity ends the call at once; otherwise the
 * MoveUpdate entry in the entity's persistent data is set to 0 last. Config entries are read on
 * each call, so edited values apply the next time it runs.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.configuration.SDCConfigFilesConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no state of its own; all results live in the entity's capability and persistent data.
 */
public class ApplyStatsSilverChariotProcedure {

	/**
	 * Assigns every field outright, so earlier values in these capability fields are replaced
	 * rather than merged.
	 */
	public static void execute(Entity entity) {

		// Tested before any lookup, so a null entity changes neither the capability nor the
		// persistent data.
		if (entity == null)
			return;
		double random_number = 0;

		//Setting the User's Stand Type
		// Every field write is followed by its own sync, so one call sends eighteen syncs.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// When the capability is absent, ifPresent skips this lambda and the write is dropped
			// without an error.
			capability.StandType = "Close";
			// Being inside the same lambda, the sync is skipped along with the write, and it runs
			// before the next field is set.
			capability.syncPlayerVariables(entity);
		});

		//Setting the User's Special Type
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpecialType = "Power";
			capability.syncPlayerVariables(entity);
		});

		//Setting the moves the character has Unlocked
		String MovesUnlocked = (SDCConfigFilesConfiguration.SILVERCHARIOTABILITY1.get() + "|");
		// Only ability 1 enters MovesUnlocked, followed by a '|' separator: with ability 1
		// configured as "A" the field becomes "A|".
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MovesUnlocked = MovesUnlocked;
			capability.syncPlayerVariables(entity);
		});

		//Setting all the Unlockable Abilities
		String SetAbility1 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY1.get();
		// Each config value is read into a local outside the lambda because a lambda can capture
		// only effectively final locals; that read happens even if the capability is absent.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility1 = SetAbility1;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility2 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY2.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility2 = SetAbility2;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility3 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY3.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility3 = SetAbility3;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility4 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY4.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility4 = SetAbility4;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility5 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY5.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility5 = SetAbility5;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility6 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY6.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility6 = SetAbility6;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility7 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY7.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility7 = SetAbility7;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility8 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY8.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility8 = SetAbility8;
			capability.syncPlayerVariables(entity);
		});
		String SetAbility9 = SDCConfigFilesConfiguration.SILVERCHARIOTABILITY9.get();
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SetAbility9 = SetAbility9;
			capability.syncPlayerVariables(entity);
		});

		//The Max level of user variables
		double MaxPower = (SDCConfigFilesConfiguration.SILVERCHARIOTSTRENGTH.get());
		// The maxima are config entries for this stand, stored in double fields.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPower = MaxPower;
			capability.syncPlayerVariables(entity);
		});
		double MaxDurability = (SDCConfigFilesConfiguration.SILVERCHARIOTDURABILITY.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxDurability = MaxDurability;
			capability.syncPlayerVariables(entity);
		});
		double MaxPrecision = (SDCConfigFilesConfiguration.SILVERCHARIOTPRECISION.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPrecision = MaxPrecision;
			capability.syncPlayerVariables(entity);
		});
		double MaxPotential = (SDCConfigFilesConfiguration.SILVERCHARIOTPOTENTIAL.get());
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxPotential = MaxPotential;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Unlike the other four maxima, this one is a fixed 100 and no config entry changes
			// it.
			capability.MaxSpeed = 100;
			capability.syncPlayerVariables(entity);
		});

		//Setting the Time Stop length
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Zero here, while the Star Platinum profile sets 20.
			capability.TimeStopLength = 0;
			capability.syncPlayerVariables(entity);
		});

		//Resetting the MoveUpdate tag
		// This runs whether or not the capability was present, and after all the capability
		// writes.
		entity.getPersistentData().m_128347_("MoveUpdate", 0);

	}

}
