/*
 * Client renderer for HierophantGreenTentacle2Entity, drawing a ModelHierophantTentacle2 baked
 * from its LAYER_LOCATION with the shared hierophant_tentacle.png texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHierophantTentacle2;
import net.mcreator.jojowos.entity.HierophantGreenTentacle2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HierophantGreenTentacle2Renderer
		extends MobRenderer<HierophantGreenTentacle2Entity, ModelHierophantTentacle2<HierophantGreenTentacle2Entity>> {
	public HierophantGreenTentacle2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so this segment casts no shadow.
		super(context, new ModelHierophantTentacle2<>(context.m_174023_(ModelHierophantTentacle2.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer takes its render type from m_5708_ using the same texture as the
		// base pass, so the model is drawn twice, the second time full-bright.
		this.m_115326_(new EyesLayer<HierophantGreenTentacle2Entity, ModelHierophantTentacle2<HierophantGreenTentacle2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HierophantGreenTentacle2Entity entity) {
		return new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png");
	}
}
