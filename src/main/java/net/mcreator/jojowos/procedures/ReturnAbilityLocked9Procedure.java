/*
 * Reads slot 9 from the entity's player-variables capability and changes nothing; whenever it
 * returns true, ReturnNoAbility9Procedure also returns true for the same entity.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAbilityLocked9Procedure {
	/**
	 * True when SetAbility9 holds a move (not "" or "None") that MovesUnlocked does not contain.
	 */
	public static boolean execute(Entity entity) {
		// A null entity counts as not locked.
		if (entity == null)
			return false;
		// The && chain short-circuits, so MovesUnlocked is read only for a named move: "Zoom"
		// missing from it gives true, while "None" gives false.
		return (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9.equals(""))
				&& !((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9.equals("None"))
				&& !((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
						.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9)));
	}
}
