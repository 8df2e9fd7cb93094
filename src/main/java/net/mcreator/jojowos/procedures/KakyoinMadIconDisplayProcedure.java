/*
 * Reports whether the entity's stored NPCIcon equals "KakyoinMad"; a null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KakyoinMadIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default variables object is read instead.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).NPCIcon
				.equals("KakyoinMad")) {
			return (true);
		}
		return false;
	}
}
