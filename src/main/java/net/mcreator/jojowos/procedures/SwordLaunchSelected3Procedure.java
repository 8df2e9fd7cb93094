/*
 * Tells whether slot 3 holds "Sword Launch", that ability is the one currently selected, and slot
 * 3's cooldown is exactly 0.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordLaunchSelected3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only slot 3's own cooldown is checked, and it must equal 0 exactly. A null entity
		// returns false before any capability is read.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3.equals("Sword Launch")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected.equals("Sword Launch")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown3 == 0);
	}
}
