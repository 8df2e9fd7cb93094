/*
 * Draws HermitPurpleDisplayRedEntity with ModelHermitPurpleDisplay, built from its LAYER_LOCATION
 * through m_174023_, with a 0.5 shadow radius. Only the texture path sets it apart from the other
 * hermit display renderers.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHermitPurpleDisplay;
import net.mcreator.jojowos.entity.HermitPurpleDisplayRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitPurpleDisplayRedRenderer extends MobRenderer<HermitPurpleDisplayRedEntity, ModelHermitPurpleDisplay<HermitPurpleDisplayRedEntity>> {
	public HermitPurpleDisplayRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitPurpleDisplay<>(context.m_174023_(ModelHermitPurpleDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitPurpleDisplayRedEntity entity) {
		// Every entity gets this same texture, so all instances render alike.
		return new ResourceLocation("jojowos:textures/entities/hermitred.png");
	}
}
