/*
 * Checks that ability slot 7 holds "Knife Throw", that it is selected, and that cooldown 7 is 0.0;
 * a null entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowSelected7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Clauses run left to right under &&, each with a separate capability lookup that falls
		// back to a new default PlayerVariables; cooldown 0.1 already fails.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown7 == 0.0);
	}
}
