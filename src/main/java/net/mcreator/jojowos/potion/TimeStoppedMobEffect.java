/*
 * A harmful mob effect with no behaviour of its own beyond its category.
 */
package net.mcreator.jojowos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeStoppedMobEffect extends MobEffect {
	public TimeStoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
