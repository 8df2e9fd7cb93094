/*
 * Draws HermitPurpleDisplayBaseEntity with ModelHermitPurpleDisplay, built from the part the
 * context's m_174023_ returns for its LAYER_LOCATION, with a 0.5 shadow radius. The other hermit
 * display renderers share this model and differ only in the texture path.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHermitPurpleDisplay;
import net.mcreator.jojowos.entity.HermitPurpleDisplayBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitPurpleDisplayBaseRenderer extends MobRenderer<HermitPurpleDisplayBaseEntity, ModelHermitPurpleDisplay<HermitPurpleDisplayBaseEntity>> {
	public HermitPurpleDisplayBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHermitPurpleDisplay<>(context.m_174023_(ModelHermitPurpleDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitPurpleDisplayBaseEntity entity) {
		// A single fixed texture path is returned for every entity.
		return new ResourceLocation("jojowos:textures/entities/hermitpurple.png");
	}
}
