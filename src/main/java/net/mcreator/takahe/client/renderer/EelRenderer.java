/*
 * Draws the eel mob with the ModelEel geometry and a texture that never varies per entity.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelEel;
import net.mcreator.takahe.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, ModelEel<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEel<EelEntity>(context.m_174023_(ModelEel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		// The takahe namespace before the colon resolves under the mod's assets, so the file sits
		// at textures/entities/eeltexture.png there.
		return new ResourceLocation("takahe:textures/entities/eeltexture.png");
	}
}
