/*
 * Checks that ability slot 3 holds "Knife Throw", that it is the selected ability, and that
 * cooldown 3 is exactly 0.0; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowSelected3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cooldown comparison is exact, so only 0.0 passes; if the capability is absent, each
		// lookup reads a new default PlayerVariables instead.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown3 == 0.0);
	}
}
