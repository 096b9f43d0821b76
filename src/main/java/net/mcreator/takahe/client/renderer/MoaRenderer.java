/*
 * Draws the moa mob with ModelMoa geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelMoa;
import net.mcreator.takahe.entity.MoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoaRenderer extends MobRenderer<MoaEntity, ModelMoa<MoaEntity>> {
	public MoaRenderer(EntityRendererProvider.Context context) {
		// 0.9f gives the moa the widest shadow of these renderers, where the rest use 0.5f.
		super(context, new ModelMoa<MoaEntity>(context.m_174023_(ModelMoa.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MoaEntity entity) {
		// Fixed path; ignores the entity.
		return new ResourceLocation("takahe:textures/entities/moa.png");
	}
}
