/*
 * Reads the entity's player-variables capability to decide whether slot 7 lacks a usable move, and
 * changes nothing there.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNoAbility7Procedure {
	/**
	 * True when slot 7 shows no ability icon: SetAbility7 is "", "None" or not in MovesUnlocked.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false, the opposite of the answer for an empty slot.
		if (entity == null)
			return false;
		// The || chain short-circuits: "" or "None" returns true before MovesUnlocked is read,
		// while a named move such as "Sand Dome" returns true only if MovesUnlocked lacks it.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility7.equals("")
				|| (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility7.equals("None")
				|| !((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
						.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility7)));
	}
}
