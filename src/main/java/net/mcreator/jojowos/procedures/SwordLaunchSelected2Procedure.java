/*
 * Tells whether slot 2 holds "Sword Launch", that ability is the one currently selected, and slot
 * 2's cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchSelected2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slot 2 "Sword Launch", selected "Sword Launch", cooldown 0 gives true. With
		// selected "Sword Barrage" it gives false.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("Sword Launch")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Launch")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0);
	}
}
