/*
 * Returns true only when slot 2 holds Kick Barrage, Kick Barrage is the selected ability, and slot
 * 2's cooldown is zero.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KickBarrageSelected2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		// The capability is looked up three times, and each lookup falls back to a fresh
		// PlayerVariables if it is absent; with AbilityCooldown2 at 5, the last test fails and the
		// result is false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2
				.equals("Kick Barrage") && (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Kick Barrage")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0);
	}
}
