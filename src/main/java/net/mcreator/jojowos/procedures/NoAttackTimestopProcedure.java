/*
 * Decides whether an entity may attack: false for null or for a living entity under the mod's
 * TIME_STOPPED effect, and true otherwise, including for any non-living entity.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.init.JojowosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoAttackTimestopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JojowosModMobEffects.TIME_STOPPED.get()))) {
			return false;
		}
		return true;
	}
}
