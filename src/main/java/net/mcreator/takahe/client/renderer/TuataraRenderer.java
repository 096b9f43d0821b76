/*
 * Draws the tuatara mob with ModelTuatara geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelTuatara;
import net.mcreator.takahe.entity.TuataraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuataraRenderer extends MobRenderer<TuataraEntity, ModelTuatara<TuataraEntity>> {
	public TuataraRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, as for every renderer here except the moa.
		super(context, new ModelTuatara<TuataraEntity>(context.m_174023_(ModelTuatara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuataraEntity entity) {
		// Returns a new location for tuatara.png on each call, ignoring the entity.
		return new ResourceLocation("takahe:textures/entities/tuatara.png");
	}
}
