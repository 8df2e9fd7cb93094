/*
 * Reports whether a player's stand is "MagiciansRed" with the "Manga" skin, reading both fields
 * from the player-variables capability.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class MagiciansRedMangaIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both strings must match exactly, including case; without the capability, a fresh
		// PlayerVariables object is checked instead.
		if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand)
				.equals("MagiciansRed")
				&& ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.StandSkin).equals("Manga")) {
			return true;
		}
		return false;
	}
}
