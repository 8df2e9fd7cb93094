/*
 * Tells whether slot 2 holds "Sword Barrage" while some other ability is selected and slot 2's
 * cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnselected2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If "Sword Barrage" is already the selected ability, the result is false even when slot 2
		// holds it and its cooldown is 0.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("Sword Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Barrage")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown2 == 0);
	}
}
