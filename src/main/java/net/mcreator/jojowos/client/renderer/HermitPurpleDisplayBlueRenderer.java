/*
 * Draws HermitPurpleDisplayBlueEntity with ModelHermitPurpleDisplay, baked from its LAYER_LOCATION
 * via m_174023_, with a 0.5 shadow radius. It matches the other hermit display renderers in
 * everything but the texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHermitPurpleDisplay;
import net.mcreator.jojowos.entity.HermitPurpleDisplayBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitPurpleDisplayBlueRenderer extends MobRenderer<HermitPurpleDisplayBlueEntity, ModelHermitPurpleDisplay<HermitPurpleDisplayBlueEntity>> {
	public HermitPurpleDisplayBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitPurpleDisplay<>(context.m_174023_(ModelHermitPurpleDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitPurpleDisplayBlueEntity entity) {
		// Each entity receives this same texture path, so instances look identical.
		return new ResourceLocation("jojowos:textures/entities/hermitblue.png");
	}
}
