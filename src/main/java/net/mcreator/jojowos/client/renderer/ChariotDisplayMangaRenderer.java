/*
 * Draws ChariotDisplayMangaEntity with ModelSilverChariotAnimeDisplay, built from the part
 * m_174023_ gives for that model's LAYER_LOCATION, with a 0.5 shadow radius. It uses the same
 * model class as the base and gold chariot renderers, swapping only the texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelSilverChariotAnimeDisplay;
import net.mcreator.jojowos.entity.ChariotDisplayMangaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChariotDisplayMangaRenderer extends MobRenderer<ChariotDisplayMangaEntity, ModelSilverChariotAnimeDisplay<ChariotDisplayMangaEntity>> {
	public ChariotDisplayMangaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilverChariotAnimeDisplay<>(context.m_174023_(ModelSilverChariotAnimeDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChariotDisplayMangaEntity entity) {
		// The texture is a single fixed path, so every instance renders identically.
		return new ResourceLocation("jojowos:textures/entities/silverchariotmangatexture.png");
	}
}
