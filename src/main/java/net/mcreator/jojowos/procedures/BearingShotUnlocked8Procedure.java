/*
 * Decides whether slot 8 of an entity's player variables is "Bearing Shot" and is listed among its
 * unlocked moves, returning a boolean.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class BearingShotUnlocked8Procedure {
	/**
	 * True only when SetAbility8 is Bearing Shot and MovesUnlocked contains it.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slot 8 set to "Bearing Shot" and present in MovesUnlocked passes both tests and
		// gives true. Dropping either test changes which entities qualify.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8.equals("Bearing Shot"));
	}
}
