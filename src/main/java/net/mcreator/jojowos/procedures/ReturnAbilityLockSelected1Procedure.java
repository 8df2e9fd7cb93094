/*
 * Reports whether the selected ability is the one held in slot 1 while slot 1's cooldown is still
 * above zero, reading both from the player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAbilityLockSelected1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The names are compared by string equality; a cooldown of 0 gives false even when slot 1
		// is selected, while any positive cooldown such as 1 gives true.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
				.equals((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown1 > 0;
	}
}
