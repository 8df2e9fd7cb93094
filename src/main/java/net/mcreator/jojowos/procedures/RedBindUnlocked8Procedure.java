/*
 * Reports whether the ability set in slot 8 is "Red Bind" and that same name appears in the
 * player's MovesUnlocked collection, both read from the player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class RedBindUnlocked8Procedure {
	public static boolean execute(Entity entity) {
		// A null entity reports false, so no capability is read.
		if (entity == null)
			return false;
		// Each capability read falls back to a fresh PlayerVariables when the entity lacks the
		// capability.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8))
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8
						.equals("Red Bind");
	}
}
