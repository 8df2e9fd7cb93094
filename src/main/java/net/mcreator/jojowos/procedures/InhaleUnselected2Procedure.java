/*
 * Reports whether AbilitySlot2 holds "Inhale" while AbilitySelected is not "Inhale" and
 * AbilityCooldown2 is exactly zero, per the entity's player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleUnselected2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any cooldown other than zero, such as 3 or -1, gives false.
		return ((((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("Inhale"))
				&& (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Inhale")))
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0)));
	}
}
