// Stand-in for Minecraft's LivingEntityRenderer: a frame poses the model, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected final M f_115290_;
	protected final float f_114477_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_6512_(T entity) {
		return true;
	}

	public Frame render(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The caller supplies limb swing and head turn is fixed at zero, while Minecraft reads
		// both from the entity.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTicks, 0F, 0F);
		return new Frame(m_5478_(entity), f_114477_, m_6512_(entity));
	}

	public record Frame(ResourceLocation texture, float shadowRadius, boolean nameTag) {
	}
}
