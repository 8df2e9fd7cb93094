/*
 * Checks an entity's player-variables capability: SetAbility9 must equal "Sand Dome" and also
 * appear in MovesUnlocked.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SandDomeUnlocked9Procedure {
	/**
	 * True only when SetAbility9 is Sand Dome and MovesUnlocked contains it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup.
		if (entity == null)
			return false;
		// For example, SetAbility9 "Road Roller" present in MovesUnlocked passes contains but
		// fails equals, so the result is false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9.equals("Sand Dome"));
	}
}
