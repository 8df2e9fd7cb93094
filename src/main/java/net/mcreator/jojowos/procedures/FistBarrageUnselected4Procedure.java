/*
 * Returns true only when slot 4 holds Fist Barrage, the selected ability differs from that slot,
 * and AbilityCooldown4 is exactly 0; a null entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class FistBarrageUnselected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first test pins the slot to Fist Barrage, so the negated comparison rejects that
		// selection; a missing capability falls back to a new default PlayerVariables, and &&
		// stops at the first false test.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Fist Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
						.equals((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0);
	}
}
