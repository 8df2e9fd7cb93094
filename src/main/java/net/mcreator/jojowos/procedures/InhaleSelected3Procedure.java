/*
 * Returns true only when ability slot 3 holds "Inhale", the selected ability is "Inhale", and
 * AbilityCooldown3 equals 0. A null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleSelected3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first false test because of &&. Only a cooldown that compares
		// equal to 0 passes, so any remaining cooldown blocks a true result.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3
				.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
						.equals("Inhale")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown3 == 0)
								? true
								: false;
	}
}
