/*
 * Reports whether ability slot 4 holds "Knife Throw" while "Knife Throw" is selected and slot 4's
 * cooldown is 0.0; a null entity yields false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowSelected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If slot 4 holds another move, the first clause fails and the rest are skipped; a missing
		// capability is replaced per lookup by a default PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0.0);
	}
}
