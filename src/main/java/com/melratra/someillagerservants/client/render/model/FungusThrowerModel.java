/*
 * Client-only model of the fungus thrower. createBodyLayer describes the part tree: a head
 * carrying two ears, a body, two arms with a nethershroom hung from the right arm, and two legs.
 * The constructor receives the baked root of that tree and keeps the head. On each frame, m_6973_
 * resets every part to its baked pose, turns the head, and then adds the walk, idle and attack
 * keyframe animations, reading the two animation states the entity keeps.
 */
package com.melratra.someillagerservants.client.render.model;

import com.melratra.someillagerservants.client.render.model.animation.FungusThrowerAnimations;
import com.melratra.someillagerservants.common.entities.ally.mobs.FungusThrower;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FungusThrowerModel<T extends FungusThrower> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart head;

	public FungusThrowerModel(ModelPart root) {
		this.root = root;
		// Throws if the baked tree has no child named head, so this name must match the one in
		// createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition parts = mesh.m_171576_();
		PartDefinition head = parts.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// The ears are children of head, so the head turn set each frame carries them along; ear1
		// sits at x 4.5 and ear2 at x -4.5.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171481_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171419_(4.5F, -6.0F, 0.0F));
		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171481_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F), PartPose.m_171419_(-4.5F, -6.0F, 0.0F));
		parts.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_);
		// The nethershroom is a child of the right arm, placed 10 units down from the arm's pivot,
		// so it moves with that arm.
		parts.m_171599_("right arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-5.0F, 2.0F, 0.0F))
				.m_171599_("nethershroom", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));
		parts.m_171599_("left arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		parts.m_171599_("right leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		parts.m_171599_("left leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animations add onto the current pose, so without this reset each frame would stack onto
		// the previous one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Walk time is limbSwing × 50 × 2 ms, and its strength is limbSwingAmount × 2.5 capped at
		// 1. For example, limbSwing 7.5 gives 750 ms, any amount from 0.4 up plays at full
		// strength, and an amount of 0 plays nothing.
		this.m_267799_(FungusThrowerAnimations.WALK, limbSwing, limbSwingAmount, 2.0F, 2.5F);
		// Idle and attack play only once their state has been started on the entity, and each is
		// timed from its own start.
		this.m_233381_(entity.idleAnimationState, FungusThrowerAnimations.IDLE, ageInTicks);
		this.m_233381_(entity.attackAnimationState, FungusThrowerAnimations.ATTACK, ageInTicks);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
