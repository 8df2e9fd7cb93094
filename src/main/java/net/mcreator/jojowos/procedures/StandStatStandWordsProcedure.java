/*
 * Maps the entity's stored Stand identifier to a display name, returning an empty string for a
 * null entity or any identifier outside the seven known ones.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class StandStatStandWordsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch re-reads the capability, and when it is absent, orElse builds a new
		// PlayerVariables, so its default Stand value decides the result. Matching is exact and
		// case-sensitive: "StarPlatinum" gives "Star Platinum", but "starplatinum" falls through.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("StarPlatinum")) {
			return "Star Platinum";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("HierophantGreen")) {
			return "Hierophant Green";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("SilverChariot")) {
			return "Silver Chariot";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("TheFool")) {
			return "The Fool";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("MagiciansRed")) {
			// Display names are not always the identifier with spaces added; "MagiciansRed" also
			// gains an apostrophe.
			return "Magician's Red";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("TheWorld")) {
			return "The World";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand
				.equals("HermitPurple")) {
			return "Hermit Purple";
		}
		// Any unmatched identifier, including an empty one, yields an empty string, the same as a
		// null entity, so callers cannot tell these cases apart.
		return "";
	}
}
