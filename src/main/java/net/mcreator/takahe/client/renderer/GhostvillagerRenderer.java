/*
 * Draws the ghostvillager with the stock VillagerModel and its own texture, scales the pose stack
 * by 0.9375 on every axis, and fixes two boolean hooks to constant answers.
 */
package net.mcreator.takahe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.takahe.entity.GhostvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostvillagerRenderer extends MobRenderer<GhostvillagerEntity, VillagerModel<GhostvillagerEntity>> {
	public GhostvillagerRenderer(EntityRendererProvider.Context context) {
		// Uses the game's VillagerModel with the layer ModelLayers.f_171210_ instead of a takahe
		// model class.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GhostvillagerEntity ghostvillager, PoseStack poseStack, float f) {
		float scale = 0.9375F;
		// 0.9375 is 15/16, applied equally to x, y and z.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GhostvillagerEntity entity) {
		return new ResourceLocation("takahe:textures/entities/ghostvillagertexture.png");
	}

	@Override
	protected boolean m_5933_(GhostvillagerEntity entity) {
		// Always false, whatever the entity's state.
		return false;
	}

	@Override
	protected boolean m_5936_(GhostvillagerEntity entity) {
		// Always true for every ghostvillager.
		return true;
	}
}
