/*
 * Checks whether the entity's ability slot 9 is set to "Sword Barrage" and that same name appears
 * in the entity's unlocked moves.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class SwordBarrageUnlocked9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests read SetAbility9. An unlocked move placed in slot 9 still returns false
		// unless that move is "Sword Barrage".
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9))
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9.equals("Sword Barrage"));
	}
}
