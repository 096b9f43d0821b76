/*
 * Draws the takaheentity mob with ModelTakahe geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelTakahe;
import net.mcreator.takahe.entity.TakaheentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakaheentityRenderer extends MobRenderer<TakaheentityEntity, ModelTakahe<TakaheentityEntity>> {
	public TakaheentityRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the context's entry for ModelTakahe.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelTakahe<TakaheentityEntity>(context.m_174023_(ModelTakahe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakaheentityEntity entity) {
		// Texture file is takahetexture.png, returned unchanged whatever the entity's state.
		return new ResourceLocation("takahe:textures/entities/takahetexture.png");
	}
}
