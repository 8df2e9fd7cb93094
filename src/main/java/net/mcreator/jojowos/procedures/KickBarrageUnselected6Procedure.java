/*
 * True when ability slot 6 holds "Kick Barrage", that ability is not selected, and cooldown 6 is
 * exactly 0.0; a null entity returns false without any capability lookup.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnselected6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three clauses are joined by && and evaluated left to right, each reading a separate
		// capability lookup that falls back to a new default PlayerVariables if absent.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6.equals("Kick Barrage")
				&& !(entity
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage") && (entity
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown6 == 0.0);
	}
}
