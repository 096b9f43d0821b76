/*
 * Draws the littlebluepenguinentity mob with ModelBluepenguin geometry and one fixed texture.
 */
package net.mcreator.takahe.client.renderer;

import net.mcreator.takahe.client.model.ModelBluepenguin;
import net.mcreator.takahe.entity.LittlebluepenguinentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittlebluepenguinentityRenderer extends MobRenderer<LittlebluepenguinentityEntity, ModelBluepenguin<LittlebluepenguinentityEntity>> {
	public LittlebluepenguinentityRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelBluepenguin, not named after the entity, so searching by entity
		// name will not find the geometry.
		super(context, new ModelBluepenguin<LittlebluepenguinentityEntity>(context.m_174023_(ModelBluepenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittlebluepenguinentityEntity entity) {
		// Texture is bluepenguin.png, the same for every instance.
		return new ResourceLocation("takahe:textures/entities/bluepenguin.png");
	}
}
