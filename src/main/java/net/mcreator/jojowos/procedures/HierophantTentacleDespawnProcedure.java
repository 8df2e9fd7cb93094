/*
 * Queues a task with delay 400 through JojowosMod.queueServerWork that, when it runs, calls
 * m_146870_ on the entity if its level then reports m_5776_ false.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.JojowosMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HierophantTentacleDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JojowosMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
