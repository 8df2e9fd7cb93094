/*
 * Reads the entity's player-variables capability to decide whether slot 8 lacks a usable move, and
 * changes nothing there.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNoAbility8Procedure {
	/**
	 * True when slot 8 shows no ability icon: SetAbility8 is "", "None" or not in MovesUnlocked.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false, the opposite of the answer for an empty slot.
		if (entity == null)
			return false;
		// The || chain short-circuits: "" or "None" returns true before MovesUnlocked is read,
		// while a named move such as "Divination" returns true only if MovesUnlocked lacks it.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8.equals("")
				|| (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8.equals("None")
				|| !((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).MovesUnlocked
						.contains((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility8)));
	}
}
