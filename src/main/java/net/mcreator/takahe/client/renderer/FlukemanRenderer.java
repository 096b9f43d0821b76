/*
 * Draws the flukeman mob by pairing the ModelFlukeman geometry with one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelFlukeman;
import net.mcreator.takahe.entity.FlukemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlukemanRenderer extends MobRenderer<FlukemanEntity, ModelFlukeman<FlukemanEntity>> {
	public FlukemanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, the value most renderers in this package use; only the moa
		// differs.
		super(context, new ModelFlukeman<FlukemanEntity>(context.m_174023_(ModelFlukeman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlukemanEntity entity) {
		// A new ResourceLocation is created on every call.
		return new ResourceLocation("takahe:textures/entities/flukemantexture.png");
	}
}
