/*
 * Draws the kiwianawolf mob with ModelKiwianawolf geometry and a single texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelKiwianawolf;
import net.mcreator.takahe.entity.KiwianawolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwianawolfRenderer extends MobRenderer<KiwianawolfEntity, ModelKiwianawolf<KiwianawolfEntity>> {
	public KiwianawolfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, smaller than the moa's 0.9f.
		super(context, new ModelKiwianawolf<KiwianawolfEntity>(context.m_174023_(ModelKiwianawolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwianawolfEntity entity) {
		// The entity argument is unused; a fresh ResourceLocation pointing at kiwianawolf.png
		// under the takahe namespace is returned on each call.
		return new ResourceLocation("takahe:textures/entities/kiwianawolf.png");
	}
}
