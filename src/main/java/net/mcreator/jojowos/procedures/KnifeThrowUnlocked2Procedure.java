/*
 * True when SetAbility2 equals "Knife Throw" and MovesUnlocked contains SetAbility2; a null entity
 * returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowUnlocked2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both clauses read separate capability lookups that fall back to a new default
		// PlayerVariables; an unlocked move other than "Knife Throw" fails the equals test.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility2)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility2.equals("Knife Throw"));
	}
}
