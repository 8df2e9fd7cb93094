/*
 * Reports true only when ability slot 4 holds "Red Bind", the selected ability is not "Red Bind",
 * and slot 4's cooldown is exactly zero.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class RedBindUnselected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so the selection and cooldown are read only after the slot
		// matches; with the slot set and nothing else selected, a cooldown of 3 gives false and 0
		// gives true.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Red Bind")
				&& (!(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Red Bind")
						&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0);
	}
}
