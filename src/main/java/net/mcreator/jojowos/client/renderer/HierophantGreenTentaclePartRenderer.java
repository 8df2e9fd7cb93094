/*
 * Client renderer for the tentacle part entity, using the same ModelHierophantTentacle and
 * hierophant_tentacle_piece.png as the base tentacle renderer and differing only in the entity
 * type it draws.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHierophantTentacle;
import net.mcreator.jojowos.entity.HierophantGreenTentaclePartEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HierophantGreenTentaclePartRenderer
		extends MobRenderer<HierophantGreenTentaclePartEntity, ModelHierophantTentacle<HierophantGreenTentaclePartEntity>> {
	public HierophantGreenTentaclePartRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: the part casts no shadow.
		super(context, new ModelHierophantTentacle<>(context.m_174023_(ModelHierophantTentacle.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer supplies its render type through m_5708_ from the piece texture,
		// so each part is drawn twice, the second pass full-bright.
		this.m_115326_(new EyesLayer<HierophantGreenTentaclePartEntity, ModelHierophantTentacle<HierophantGreenTentaclePartEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jojowos:textures/entities/hierophant_tentacle_piece.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HierophantGreenTentaclePartEntity entity) {
		return new ResourceLocation("jojowos:textures/entities/hierophant_tentacle_piece.png");
	}
}
