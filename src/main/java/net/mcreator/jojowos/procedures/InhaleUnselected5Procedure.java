/*
 * Reports whether AbilitySlot5 holds "Inhale" while AbilitySelected is not "Inhale" and
 * AbilityCooldown5 is exactly zero, per the entity's player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleUnselected5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any cooldown other than zero, such as 3 or -1, gives false.
		return ((((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5.equals("Inhale"))
				&& (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Inhale")))
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown5 == 0)));
	}
}
