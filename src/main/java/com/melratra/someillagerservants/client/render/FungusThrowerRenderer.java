/*
 * Draws FungusThrower entities with a FungusThrowerModel baked once, when the renderer is built,
 * from the FUNGUS_THROWER_LAYER definition, plus one shared texture and a fixed shadow.
 */
package com.melratra.someillagerservants.client.render;

import com.melratra.someillagerservants.SomeIllagerServants;
import com.melratra.someillagerservants.client.init.ModEntityLayers;
import com.melratra.someillagerservants.client.render.model.FungusThrowerModel;
import com.melratra.someillagerservants.common.entities.ally.mobs.FungusThrower;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusThrowerRenderer extends LivingEntityRenderer<FungusThrower, FungusThrowerModel<FungusThrower>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(SomeIllagerServants.MODID, "textures/entity/piglin/fungus_thrower.png");

    public FungusThrowerRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5F, is the shadow radius that LivingEntityRenderer takes.
        super(context, new FungusThrowerModel<>(context.m_174023_(ModEntityLayers.FUNGUS_THROWER_LAYER)), 0.5F);
    }

	@Override
	public ResourceLocation m_5478_(FungusThrower entity) {
		// Every instance gets this one texture whatever its state, so there are no per-entity
		// skins.
		return TEXTURE;
	}

	@Override
	protected boolean m_6512_(FungusThrower entity) {
		// This check answers false for every entity, regardless of its state.
		return false;
	}
}
