/*
 * Returns true only when the player's NPCIcon variable equals "AvdolMad"; a null entity gives
 * false, as does any other icon value.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class AvdolMadIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).NPCIcon)
				.equals("AvdolMad")) {
			return true;
		}
		return false;
	}
}
