/*
 * Draws ChariotDisplayGoldEntity with ModelSilverChariotAnimeDisplay, baked from that model's
 * LAYER_LOCATION through the context's m_174023_, with a 0.5 shadow radius. It matches the base
 * and manga chariot renderers in everything except the texture path.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelSilverChariotAnimeDisplay;
import net.mcreator.jojowos.entity.ChariotDisplayGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChariotDisplayGoldRenderer extends MobRenderer<ChariotDisplayGoldEntity, ModelSilverChariotAnimeDisplay<ChariotDisplayGoldEntity>> {
	public ChariotDisplayGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilverChariotAnimeDisplay<>(context.m_174023_(ModelSilverChariotAnimeDisplay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChariotDisplayGoldEntity entity) {
		// One fixed texture path is returned for every entity, whatever its state.
		return new ResourceLocation("jojowos:textures/entities/silverchariotgoldtexture.png");
	}
}
