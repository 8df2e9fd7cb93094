/*
 * Draws ChariotDisplayOVAEntity with ModelSilverChariotOVADisplay rather than the anime display
 * model the other chariot renderers use. The part comes from that model's LAYER_LOCATION through
 * m_174023_, and the shadow radius is 0.5.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelSilverChariotOVADisplay;
import net.mcreator.jojowos.entity.ChariotDisplayOVAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChariotDisplayOVARenderer extends MobRenderer<ChariotDisplayOVAEntity, ModelSilverChariotOVADisplay<ChariotDisplayOVAEntity>> {
	public ChariotDisplayOVARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilverChariotOVADisplay<>(context.m_174023_(ModelSilverChariotOVADisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChariotDisplayOVAEntity entity) {
		// Every entity gets this one texture, regardless of its state.
		return new ResourceLocation("jojowos:textures/entities/silverchariotovatexture.png");
	}
}
