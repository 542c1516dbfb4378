// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (state.m_216984_()) KeyframeAnimations.animate(this, definition, state.elapsedMillis(ageInTicks), 1F);
	}

	/**
	 * Minecraft truncates this walk time to whole milliseconds, while this stub keeps the
	 * fraction.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * 50F * maxAnimSpeed, Math.min(limbSwingAmount * animationScaleFactor, 1F));
	}
}
