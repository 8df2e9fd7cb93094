package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockAbility7Procedure {
	/**
	 * While slot 7 is locked, appends its move and "|" to MovesUnlocked, the format the ApplyStats
	 * procedures write, so the slot shows its ability icon from then on.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ReturnAbilityLocked7Procedure.execute(entity)) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MovesUnlocked = (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
						+ (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility7 + "|";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
