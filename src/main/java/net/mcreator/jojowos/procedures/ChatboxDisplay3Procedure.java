/*
 * Returns the player's NPCTextLine3, or "" for a null entity. Without the capability, a fresh
 * PlayerVariables supplies the field's default.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ChatboxDisplay3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).NPCTextLine3;
	}
}
