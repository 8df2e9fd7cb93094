/*
 * Client-only animated particle. The static provider method puts a SpriteSet into the nested
 * provider, and each m_6966_ call there builds a particle at the given coordinates carrying that
 * same set. The constructor sets inherited fields and gives the set to m_108339_. Later m_5989_
 * calls select frames from it.
 */
package net.mcreator.jojowos.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PurpleAuraParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleAuraParticleProvider(spriteSet);
	}

	public static class PurpleAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 15;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Spawn velocity is reduced to a tenth, for example a vx of 0.5 is stored as 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The inherited update is called first, so the test below uses the f_107220_ value that
		// call leaves.
		super.m_5989_();
		// The chosen frame is (int)(f_107224_ / 2 % 6) + 1 of 6. For 5 that gives 3, and for 13 it
		// gives 1, so non-negative values keep each frame from 1 to 6 for two consecutive values
		// and then wrap.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 2f % 6) + 1, 6));
	}
}
