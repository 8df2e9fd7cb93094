/*
 * Returns true only when the entity's stand is "HierophantGreen" and its StandSkin is "Manga". A
 * null entity gives false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class HierophantGreenMangaIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Two separate capability lookups feed the test, and each falls back to a new
		// PlayerVariables when absent. The matches are exact and case-sensitive.
		return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("HierophantGreen")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandSkin
						.equals("Manga"))
								? true
								: false;
	}
}
