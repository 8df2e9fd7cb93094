/*
 * Reports whether SetAbility4 equals "Inhale" and is also found in MovesUnlocked, both read from
 * the entity's player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class InhaleUnlocked4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The contains test runs first and short-circuits the equals test; an absent capability
		// falls back to a new default PlayerVariables.
		return ((((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked.contains((entity
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).SetAbility4))
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Inhale"))));
	}
}
