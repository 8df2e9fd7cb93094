package net.mcreator.jojowos.procedures;

import net.minecraft.world.entity.Entity;

public class StandStatsDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// One line, for example "Star Platinum - Skin: Base".
		return StandStatStandWordsProcedure.execute(entity) + " - " + StandStatSkinWordsProcedure.execute(entity);
	}
}
