/*
 * Client renderer for HierophantGreenTentacle3Entity, drawing a ModelHierophantTentacle3 baked
 * from its LAYER_LOCATION with the shared hierophant_tentacle.png texture.
 */
package net.mcreator.jojowos.client.renderer;

import net.mcreator.jojowos.client.model.ModelHierophantTentacle3;
import net.mcreator.jojowos.entity.HierophantGreenTentacle3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HierophantGreenTentacle3Renderer
		extends MobRenderer<HierophantGreenTentacle3Entity, ModelHierophantTentacle3<HierophantGreenTentacle3Entity>> {
	public HierophantGreenTentacle3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow under this segment.
		super(context, new ModelHierophantTentacle3<>(context.m_174023_(ModelHierophantTentacle3.LAYER_LOCATION)), 0f);
		// EyesLayer repeats the render with the render type from m_5708_; the texture matches the
		// base pass, so the result is a full-bright copy of the segment's skin.
		this.m_115326_(new EyesLayer<HierophantGreenTentacle3Entity, ModelHierophantTentacle3<HierophantGreenTentacle3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HierophantGreenTentacle3Entity entity) {
		return new ResourceLocation("jojowos:textures/entities/hierophant_tentacle.png");
	}
}
