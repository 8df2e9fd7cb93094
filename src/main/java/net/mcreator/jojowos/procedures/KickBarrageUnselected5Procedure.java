/*
 * Reports whether ability slot 5 holds "Kick Barrage" while "Kick Barrage" is not the selected
 * ability and slot 5's cooldown equals 0.0; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnselected5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The selection test is negated, so the result is true only while the ability sits
		// unselected; a missing capability makes each lookup read a freshly built default
		// PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5.equals("Kick Barrage")
				&& !(entity
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage") && (entity
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown5 == 0.0);
	}
}
