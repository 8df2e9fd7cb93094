/*
 * Returns true only when slot 1 holds Fist Barrage, the selected ability is anything else, and
 * AbilityCooldown1 is exactly 0; a null entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class FistBarrageUnselected1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The selection is compared with the literal name, which equals the slot's contents once
		// the first test passes; selecting Fist Barrage therefore gives false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1.equals("Fist Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Fist Barrage")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown1 == 0);
	}
}
