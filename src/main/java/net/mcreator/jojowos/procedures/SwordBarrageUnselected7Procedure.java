/*
 * Tells whether slot 7 holds "Sword Barrage" while some other ability is selected and slot 7's
 * cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnselected7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slot 7 "Sword Barrage", selected "Sword Launch", cooldown 2 gives false. When
		// the cooldown reaches 0, the result is true.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7.equals("Sword Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Barrage")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown7 == 0);
	}
}
