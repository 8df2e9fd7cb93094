/*
 * Reports whether SetAbility3 is "Knife Throw" and MovesUnlocked contains that value; a null
 * entity yields false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KnifeThrowUnlocked3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The contains test comes before equals under &&, so if MovesUnlocked lacks SetAbility3
		// the name check is skipped; a missing capability reads a default PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility3)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Knife Throw"));
	}
}
