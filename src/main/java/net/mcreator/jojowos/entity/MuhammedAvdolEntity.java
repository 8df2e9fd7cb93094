/*
 * Pathfinding mob that holds its current animation name in synced entity data, set by setAnimation
 * and read by getSyncedAnimation.
 */
package net.mcreator.jojowos.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MuhammedAvdolEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MuhammedAvdolEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public MuhammedAvdolEntity(EntityType<MuhammedAvdolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super so the parent entries keep their order; "undefined" is the value
		// before any setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		// Returns whatever string was last written under ANIMATION.
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
