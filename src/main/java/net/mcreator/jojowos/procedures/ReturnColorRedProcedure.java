/*
 * Selects the red case from the entity's Stand value; ReturnColorWhiteProcedure is false whenever
 * this returns true.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnColorRedProcedure {
	/**
	 * True only when the Stand is "MagiciansRed".
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact, case-sensitive match, so "magiciansred" gives false.
		return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Stand.equals("MagiciansRed");
	}
}
