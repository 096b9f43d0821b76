/*
 * Draws the kingworm mob with the ModelKingworm_Converted_Converted geometry and a fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelKingworm_Converted_Converted;
import net.mcreator.takahe.entity.KingwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingwormRenderer extends MobRenderer<KingwormEntity, ModelKingworm_Converted_Converted<KingwormEntity>> {
	public KingwormRenderer(EntityRendererProvider.Context context) {
		// Both the model class and its LAYER_LOCATION come from ModelKingworm_Converted_Converted,
		// keeping geometry and layer from the same definition; shadow radius is 0.5f.
		super(context, new ModelKingworm_Converted_Converted<KingwormEntity>(context.m_174023_(ModelKingworm_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingwormEntity entity) {
		// Same texture for every kingworm.
		return new ResourceLocation("takahe:textures/entities/kingworm.png");
	}
}
