// Stand-in for Minecraft's TamableAnimal: an animal with a tame flag and an owner.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public LivingEntity m_269323_() {
		return owner;
	}

	public void m_21828_(LivingEntity owner) {
		m_7105_(true);
		this.owner = owner;
	}
}
