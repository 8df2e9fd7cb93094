/*
 * Returns true when ability slot 6's set ability is found in MovesUnlocked and that set ability is
 * Kick Barrage.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageUnlocked6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching the capability.
		if (entity == null)
			return false;
		// Both tests read SetAbility6 through separate capability lookups, each falling back to a
		// fresh PlayerVariables when the capability is absent.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility6)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Kick Barrage"));
	}
}
