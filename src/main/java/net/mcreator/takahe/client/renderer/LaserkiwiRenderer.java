/*
 * Draws the laserkiwi mob with the kiwi geometry, its own texture and one boolean hook fixed to
 * true.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelKiwi;
import net.mcreator.takahe.entity.LaserkiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserkiwiRenderer extends MobRenderer<LaserkiwiEntity, ModelKiwi<LaserkiwiEntity>> {
	public LaserkiwiRenderer(EntityRendererProvider.Context context) {
		// Shares ModelKiwi and ModelKiwi.LAYER_LOCATION with KiwiRenderer; only the texture and
		// the override below set the two apart.
		super(context, new ModelKiwi<LaserkiwiEntity>(context.m_174023_(ModelKiwi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaserkiwiEntity entity) {
		return new ResourceLocation("takahe:textures/entities/laserkiwitexture.png");
	}

	@Override
	protected boolean m_5936_(LaserkiwiEntity entity) {
		// Constant true for every laserkiwi.
		return true;
	}
}
