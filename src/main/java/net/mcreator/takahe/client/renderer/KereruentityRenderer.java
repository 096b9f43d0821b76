/*
 * Draws the kereruentity mob with the ModelKereru geometry and one texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelKereru;
import net.mcreator.takahe.entity.KereruentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KereruentityRenderer extends MobRenderer<KereruentityEntity, ModelKereru<KereruentityEntity>> {
	public KereruentityRenderer(EntityRendererProvider.Context context) {
		// The model's type argument must match the renderer's second generic parameter,
		// ModelKereru<KereruentityEntity>.
		super(context, new ModelKereru<KereruentityEntity>(context.m_174023_(ModelKereru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KereruentityEntity entity) {
		// Texture file is kereru.png, not named after the entity class.
		return new ResourceLocation("takahe:textures/entities/kereru.png");
	}
}
