/*
 * Records a type-specific TimeStopLength value in an entity's persistent data through m_128347_,
 * doing nothing for null or unmatched entities.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.entity.DIOAwakenedEntity;
import net.mcreator.jojowos.entity.DIOEntity;
import net.mcreator.jojowos.entity.JotaroKujoPart3Entity;
import net.minecraft.world.entity.Entity;

public class SpawnSetTimeStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JotaroKujoPart3Entity) {
			entity.getPersistentData().m_128347_("TimeStopLength", 60);
		}
		if (entity instanceof DIOEntity) {
			entity.getPersistentData().m_128347_("TimeStopLength", 100);
		}
		// The checks are independent rather than else-if, so an entity matching several of these
		// types keeps the last value written here.
		if (entity instanceof DIOAwakenedEntity) {
			entity.getPersistentData().m_128347_("TimeStopLength", 180);
		}
	}
}
