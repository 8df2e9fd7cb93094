/*
 * Returns true only when ability slot 6 holds Fist Barrage, the selected ability equals that slot,
 * and AbilityCooldown6 is exactly 0; a null entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class FistBarrageSelected6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each lookup falls back to a new default PlayerVariables when the capability is absent,
		// and && stops at the first false test, so a cooldown of 1 gives false.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6.equals("Fist Barrage")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySelected
						.equals((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).AbilityCooldown6 == 0);
	}
}
