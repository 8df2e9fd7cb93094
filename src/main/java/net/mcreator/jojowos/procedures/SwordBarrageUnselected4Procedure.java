/*
 * Tells whether slot 4 holds "Sword Barrage" while some other ability is selected and slot 4's
 * cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnselected4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slot 4 "Sword Barrage", selected "Sword Launch", cooldown 0 gives true.
		// Selected "Sword Barrage" gives false.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("Sword Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Barrage")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown4 == 0);
	}
}
