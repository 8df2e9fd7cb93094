/*
 * Draws ChariotDisplayBaseEntity with ModelSilverChariotAnimeDisplay, built from the part the
 * context's m_174023_ returns for that model's LAYER_LOCATION, with a 0.5 shadow radius. The gold
 * and manga chariot renderers share this model class and differ only in texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelSilverChariotAnimeDisplay;
import net.mcreator.jojowos.entity.ChariotDisplayBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChariotDisplayBaseRenderer extends MobRenderer<ChariotDisplayBaseEntity, ModelSilverChariotAnimeDisplay<ChariotDisplayBaseEntity>> {
	public ChariotDisplayBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilverChariotAnimeDisplay<>(context.m_174023_(ModelSilverChariotAnimeDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChariotDisplayBaseEntity entity) {
		// Every entity gets the same jojowos texture path, so all instances look alike.
		return new ResourceLocation("jojowos:textures/entities/silverchariotanimetexture.png");
	}
}
