/*
 * Returns true only when the player's NPCIcon equals "Kakyoin" exactly. A null entity gives false,
 * and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KakyoinIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).NPCIcon
				.equals("Kakyoin")) {
			return (true);
		}
		return false;
	}
}
