/*
 * Supplies GeckoLib with the animation, geometry and texture files for HierophantKakyoinEntity
 * under the "jojowos" namespace. The animation and geometry paths are fixed, while the texture
 * path depends on each entity instance.
 */
package net.mcreator.jojowos.entity.model;

import net.mcreator.jojowos.entity.HierophantKakyoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HierophantKakyoinModel extends GeoModel<HierophantKakyoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HierophantKakyoinEntity entity) {
		return new ResourceLocation("jojowos", "animations/hierophantkakyoin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HierophantKakyoinEntity entity) {
		return new ResourceLocation("jojowos", "geo/hierophantkakyoin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HierophantKakyoinEntity entity) {
		// The texture file name comes from the entity itself, so if getTexture() returns
		// "hierophantkakyoin" the result is "textures/entities/hierophantkakyoin.png".
		return new ResourceLocation("jojowos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
