/*
 * Returns true when SetAbility5 is "Knife Throw" and MovesUnlocked contains that same value; a
 * null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowUnlocked5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// contains is checked first, equals second; if "Knife Throw" is set but absent from
		// MovesUnlocked, the result is false, and a missing capability reads a default
		// PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Knife Throw"));
	}
}
