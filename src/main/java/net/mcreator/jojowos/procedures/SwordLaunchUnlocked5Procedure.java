/*
 * Reports whether ability slot 5 holds an unlocked "Sword Launch", read from the entity's
 * player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchUnlocked5Procedure {
	/**
	 * True only when SetAbility5 is Sword Launch and MovesUnlocked contains it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, with no capability lookup.
		if (entity == null)
			return false;
		// Each lookup falls back to a new default PlayerVariables. "Sword Launch" missing from
		// MovesUnlocked gives false, and so does any other move in slot 5.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Sword Launch"));
	}
}
