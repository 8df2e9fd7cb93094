// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's quad size folded in): a
// particle drawn with one sprite. The quad size starts at a fixed 0.1 (real: random in [0.1, 0.2)).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** Takes the set's first sprite (real: a random one). */
	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(0, 1));
	}

	/** Test hook: the sprite shown. */
	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
