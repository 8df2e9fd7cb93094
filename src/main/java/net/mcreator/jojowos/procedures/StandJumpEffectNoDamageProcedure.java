/*
 * Sets the entity's f_19789_ field to zero, doing nothing for a null entity.
 */
package net.mcreator.jojowos.procedures;

import net.minecraft.world.entity.Entity;

public class StandJumpEffectNoDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
