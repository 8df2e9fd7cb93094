/*
 * Tells whether slot 1 holds "Sword Launch", that ability is the one currently selected, and slot
 * 1's cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchSelected1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The three tests run left to right and stop at the first false one. Each test re-reads
		// the capability, or a fresh PlayerVariables.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1.equals("Sword Launch")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Launch")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown1 == 0);
	}
}
