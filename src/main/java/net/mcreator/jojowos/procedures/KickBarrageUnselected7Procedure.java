/*
 * Checks that ability slot 7 holds "Kick Barrage", that it is not the selected ability, and that
 * slot 7's cooldown is 0.0; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnselected7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Cooldown must equal 0.0 exactly, so any leftover positive value such as 1.0 yields
		// false; a missing capability is replaced per lookup by a default PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7.equals("Kick Barrage")
				&& !(entity
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage") && (entity
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown7 == 0.0);
	}
}
