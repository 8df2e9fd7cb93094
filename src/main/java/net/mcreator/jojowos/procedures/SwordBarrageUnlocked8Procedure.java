/*
 * Checks whether the entity's ability slot 8 is set to "Sword Barrage" and that same name appears
 * in the entity's unlocked moves.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnlocked8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && stops at the first false test. Each test fetches the capability again, or a new
		// PlayerVariables when it is absent.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8))
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8.equals("Sword Barrage"));
	}
}
