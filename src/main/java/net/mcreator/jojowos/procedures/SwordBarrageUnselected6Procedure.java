/*
 * Tells whether slot 6 holds "Sword Barrage" while some other ability is selected and slot 6's
 * cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnselected6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only slot 6's own cooldown is checked; cooldowns in the other slots do not affect the
		// result. A null entity gives false.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6.equals("Sword Barrage")
				&& !(entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Barrage")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown6 == 0);
	}
}
