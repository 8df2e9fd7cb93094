// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private MobEffectCategory category;
	private int color;

	/**
	 * Leaves the category null, and Minecraft's MobEffect has no such constructor.
	 */
	public MobEffect() {
	}

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
