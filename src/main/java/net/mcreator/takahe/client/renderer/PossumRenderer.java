/*
 * Draws the possum mob with ModelPossum geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelPossum;
import net.mcreator.takahe.entity.PossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossumRenderer extends MobRenderer<PossumEntity, ModelPossum<PossumEntity>> {
	public PossumRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for ModelPossum.LAYER_LOCATION; shadow radius
		// 0.5f.
		super(context, new ModelPossum<PossumEntity>(context.m_174023_(ModelPossum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossumEntity entity) {
		// Resolves to textures/entities/possum.png in the takahe asset namespace, for every
		// possum.
		return new ResourceLocation("takahe:textures/entities/possum.png");
	}
}
