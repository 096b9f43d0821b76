/*
 * Draws the buzzy bee mob using the Modelbuzzybee geometry and one fixed texture for every
 * instance.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.Modelbuzzybee;
import net.mcreator.takahe.entity.BuzzybeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzybeeRenderer extends MobRenderer<BuzzybeeEntity, Modelbuzzybee<BuzzybeeEntity>> {
	public BuzzybeeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's entry for Modelbuzzybee.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelbuzzybee<BuzzybeeEntity>(context.m_174023_(Modelbuzzybee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzybeeEntity entity) {
		return new ResourceLocation("takahe:textures/entities/buzzybee.png");
	}
}
