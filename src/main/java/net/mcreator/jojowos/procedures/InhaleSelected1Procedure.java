/*
 * Returns true only when ability slot 1 holds "Inhale", the selected ability is also "Inhale", and
 * AbilityCooldown1 is exactly 0. A null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleSelected1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first failing test, skipping later capability lookups. Any
		// cooldown other than exactly 0, for example 0.5 or -1, makes the result false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1
				.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
						.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown1 == 0)
								? true
								: false;
	}
}
