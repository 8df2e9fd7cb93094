package net.mcreator.jojowos.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnColorBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No stand carries this colour.
		return false;
	}
}
