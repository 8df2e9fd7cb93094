/*
 * Reports whether AbilitySlot9 holds "Inhale", AbilitySelected is "Inhale" and AbilityCooldown9 is
 * exactly zero, all read from the entity's player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleSelected9Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup is made.
		if (entity == null)
			return false;
		return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9.equals("Inhale"))
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Inhale"))
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown9 == 0));
	}
}
