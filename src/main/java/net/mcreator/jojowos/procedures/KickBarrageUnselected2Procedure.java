/*
 * Returns true when slot 2 holds Kick Barrage, some other ability is currently selected, and slot
 * 2's cooldown is zero.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnselected2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		// For example, with Kick Barrage in slot 2, another ability selected and AbilityCooldown2
		// at 0, all three tests pass; any nonzero cooldown gives false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2
				.equals("Kick Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0);
	}
}
