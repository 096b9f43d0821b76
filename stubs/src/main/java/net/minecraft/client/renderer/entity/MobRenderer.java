// Stand-in for the game's class of this name, with what it takes from LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/**
 * The stand-in casts no shadows, so the shadow radius is not kept.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * The stand-in's mobs do not tick, so a shaking mob is drawn at the shake's first frame.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		poseStack.m_85836_();
		if (m_5936_(entity))
			poseStack.rotateZYX(0, (float) Math.toRadians(Math.PI * 0.4), 0);
		m_7546_(entity, poseStack, partialTicks);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
		poseStack.m_85849_();
		if (m_5933_(entity))
			buffer.text(entity.customName);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected boolean m_5933_(T entity) {
		return entity.customName != null;
	}
}
