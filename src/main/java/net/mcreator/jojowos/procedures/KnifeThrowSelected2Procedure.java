/*
 * True when ability slot 2 holds "Knife Throw", that ability is selected, and slot 2's cooldown
 * equals 0.0; a null entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowSelected2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && evaluates left to right and stops at the first false clause; each clause repeats the
		// capability lookup, falling back to a default PlayerVariables when absent.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0.0);
	}
}
