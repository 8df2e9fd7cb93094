/*
 * Tells whether slot 4 holds "Sword Launch", that ability is the one currently selected, and slot
 * 4's cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchSelected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slot 4 "Sword Launch", selected "Sword Launch", cooldown 4 gives false. At
		// cooldown 0 the result is true.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Sword Launch")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Launch")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0);
	}
}
