/*
 * Tells whether slot 8 holds "Sword Launch", that ability is the one currently selected, and slot
 * 8's cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchSelected8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cooldown comparison is exact, so any nonzero value, including a negative one, gives
		// false. A null entity also gives false.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot8.equals("Sword Launch")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Launch")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown8 == 0);
	}
}
