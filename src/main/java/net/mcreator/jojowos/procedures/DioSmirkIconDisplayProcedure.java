/*
 * Returns true only when NPCIcon is exactly "DioSmirk", compared case-sensitively. The plain "Dio"
 * icon or any other value gives false, as does a null entity.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class DioSmirkIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).NPCIcon
				.equals("DioSmirk")) {
			return (true);
		}
		return false;
	}
}
