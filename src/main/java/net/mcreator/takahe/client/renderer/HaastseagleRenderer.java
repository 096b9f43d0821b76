/*
 * Draws the haastseagle mob with ModelHaastseagle geometry and one texture shared by all
 * instances.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelHaastseagle;
import net.mcreator.takahe.entity.HaastseagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaastseagleRenderer extends MobRenderer<HaastseagleEntity, ModelHaastseagle<HaastseagleEntity>> {
	public HaastseagleRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every haastseagle this renderer draws.
		super(context, new ModelHaastseagle<HaastseagleEntity>(context.m_174023_(ModelHaastseagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaastseagleEntity entity) {
		// Ignores the entity argument.
		return new ResourceLocation("takahe:textures/entities/haastseagle.png");
	}
}
