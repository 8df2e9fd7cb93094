/*
 * Draws HermitPurpleDisplayGoldEntity with ModelHermitPurpleDisplay, built from its LAYER_LOCATION
 * through the context's m_174023_, with a 0.5 shadow radius. It differs from the other hermit
 * display renderers only in texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHermitPurpleDisplay;
import net.mcreator.jojowos.entity.HermitPurpleDisplayGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitPurpleDisplayGoldRenderer extends MobRenderer<HermitPurpleDisplayGoldEntity, ModelHermitPurpleDisplay<HermitPurpleDisplayGoldEntity>> {
	public HermitPurpleDisplayGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitPurpleDisplay<>(context.m_174023_(ModelHermitPurpleDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitPurpleDisplayGoldEntity entity) {
		// The texture is constant across entities, independent of their state.
		return new ResourceLocation("jojowos:textures/entities/hermitgold.png");
	}
}
