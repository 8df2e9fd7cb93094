/*
 * Reports whether ability slot 4 holds "Kick Barrage", that ability is not the one currently
 * selected, and slot 4's cooldown is exactly 0.0; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnselected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause fetches the capability again, falling back to a new default PlayerVariables
		// when absent; && stops at the first false clause, so a cooldown of 0.5 fails.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Kick Barrage")
				&& !(entity
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage") && (entity
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0.0);
	}
}
