/*
 * Draws the kiwi mob with ModelKiwi geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelKiwi;
import net.mcreator.takahe.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, ModelKiwi<KiwiEntity>> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		// ModelKiwi and its layer are also used by LaserkiwiRenderer, so changing this geometry
		// changes both mobs.
		super(context, new ModelKiwi<KiwiEntity>(context.m_174023_(ModelKiwi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		// Returns kiwitexture.png for every entity.
		return new ResourceLocation("takahe:textures/entities/kiwitexture.png");
	}
}
