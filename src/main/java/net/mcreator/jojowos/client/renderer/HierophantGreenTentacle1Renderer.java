/*
 * Client renderer for HierophantGreenTentacle1Entity, pairing a ModelHierophantTentacle1 built
 * from its LAYER_LOCATION with the hierophant_tentacle.png texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHierophantTentacle1;
import net.mcreator.jojowos.entity.HierophantGreenTentacle1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HierophantGreenTentacle1Renderer
		extends MobRenderer<HierophantGreenTentacle1Entity, ModelHierophantTentacle1<HierophantGreenTentacle1Entity>> {
	public HierophantGreenTentacle1Renderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius leaves this segment without a shadow.
		super(context, new ModelHierophantTentacle1<>(context.m_174023_(ModelHierophantTentacle1.LAYER_LOCATION)), 0f);
		// The EyesLayer redraws the model with the render type from m_5708_, built from the same
		// texture as the base pass, so the segment gets a full-bright overlay of its own skin.
		this.m_115326_(new EyesLayer<HierophantGreenTentacle1Entity, ModelHierophantTentacle1<HierophantGreenTentacle1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HierophantGreenTentacle1Entity entity) {
		return new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png");
	}
}
