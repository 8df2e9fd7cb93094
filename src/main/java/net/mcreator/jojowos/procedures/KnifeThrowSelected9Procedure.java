/*
 * Reports whether ability slot 9 holds "Knife Throw" while it is the selected ability and cooldown
 * 9 is exactly 0.0; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowSelected9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first failing clause ends evaluation; each clause fetches the capability anew and
		// uses a default PlayerVariables when it is absent.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Knife Throw")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown9 == 0.0);
	}
}
