/*
 * Returns true only when ability slot 6 holds "Inhale", the selected ability is "Inhale", and
 * AbilityCooldown6 equals 0. A null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleSelected6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only slot 6 and its own cooldown are checked here, while AbilitySelected is shared with
		// the other slots. An "Inhale" selection with a nonzero cooldown gives false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6
				.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
						.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown6 == 0)
								? true
								: false;
	}
}
