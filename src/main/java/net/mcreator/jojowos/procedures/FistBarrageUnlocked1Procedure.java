/*
 * Returns true only when SetAbility1 is Fist Barrage and MovesUnlocked contains that value; a null
 * entity returns false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class FistBarrageUnlocked1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The contains test runs first, so the name comparison is skipped when it fails; a missing
		// capability falls back to a new default PlayerVariables.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
				.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility1)
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility1.equals("Fist Barrage"));
	}
}
