/*
 * Answers a yes-or-no question about ability slot 6 and Knife Throw, read from the entity's
 * player-variables capability; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowUnlocked6Procedure {
	/**
	 * True only when SetAbility6 is Knife Throw and MovesUnlocked contains it.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability again and falls back to a fresh default object; &&
		// short-circuits, so equals is skipped once contains fails.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility6)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Knife Throw"));
	}
}
