/*
 * Returns true when SetAbility1 is "Knife Throw" and MovesUnlocked contains that same value; a
 * null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowUnlocked1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// contains runs first with SetAbility1 as its argument, then equals narrows the match, so
		// SetAbility1 holding another unlocked move such as "Kick Barrage" still returns false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility1)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility1.equals("Knife Throw"));
	}
}
