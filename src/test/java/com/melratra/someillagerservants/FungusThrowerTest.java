/*
 * Checks the fungus thrower's registration and animation by running the client setup through
 * Main.start. It then spawns throwers in a client-side level and reads rotations and scales off
 * the baked model tree after rendering. The render helper ticks the entity and then poses the
 * model. Because animations are timed in ticks, each assertion depends on how many ticks ran
 * before it.
 */
package com.melratra.someillagerservants;

import static org.junit.jupiter.api.Assertions.*;

import com.melratra.someillagerservants.client.render.FungusThrowerRenderer;
import com.melratra.someillagerservants.client.render.model.animation.ZFungusThrowerAnimation;
import com.melratra.someillagerservants.common.entities.ally.mobs.FungusThrower;
import com.melratra.someillagerservants.common.init.ModEntityTypes;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FungusThrowerTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly started renderer and
	 * model, plus a thrower at tick 0 in a client-side level.
	 */
	final FungusThrowerRenderer renderer = Main.start();
	final FungusThrower thrower = ModEntityTypes.FUNGUS_THROWER.get().m_20615_(new Level(true));

	ModelPart part(String... path) {
		ModelPart part = renderer.m_7200_().m_142109_();
		// Walks the child names from the root and throws as soon as one is missing, which is how
		// the layer test checks that the nethershroom exists.
		for (String name : path) part = part.m_171324_(name);
		return part;
	}

	void assertXRot(float degrees, String... path) {
		// Converts the radian rotation to degrees and allows 0.05° of error.
		assertEquals(degrees, Math.toDegrees(part(path).f_104203_), 0.05);
	}

	void render(FungusThrower entity, int ticks, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Ticks come first, so the render's ageInTicks is the new tick count plus partialTicks.
		for (int i = 0; i < ticks; i++) entity.m_8119_();
		renderer.render(entity, limbSwing, limbSwingAmount, partialTicks);
	}

	@Test
	void rendersTheFungusThrowerFromItsRegisteredLayer() {
		assertEquals("Frame[texture=someillagerservants:textures/entity/piglin/fungus_thrower.png, shadowRadius=0.5, nameTag=false]", renderer.render(thrower, 0F, 0F, 0F).toString());
		assertNotNull(getClass().getResource("/assets/someillagerservants/textures/entity/piglin/fungus_thrower.png"));
		part("right arm", "nethershroom");
	}

	@Test
	void animatesTheFungusThrower() {
		FungusThrower target = ModEntityTypes.FUNGUS_THROWER.get().m_20615_(thrower.m_9236_());
		// limbSwing 7.5 at full amount puts the walk at 7.5 × 50 × 2 = 750 ms at full strength;
		// with no ticks yet, idle and attack have not started.
		render(thrower, 0, 7.5F, 1F, 0F);
		assertXRot(-25F, "right leg");
		assertXRot(-25F, "right arm");
		// Event 4 starts the attack at tick 0.
		thrower.m_7327_(target);
		// Age is 5.834, so the attack is 291.7 ms in and idle, started on tick 1, is 241.7 ms in;
		// a limb swing amount of 0 mutes the walk.
		render(thrower, 5, 0F, 0F, 0.834F);
		assertXRot(-162.5F, "right arm");
		// Age is now 12, so the attack is 600 ms in and idle is 550 ms in.
		render(thrower, 7, 0F, 0F, 0F);
		assertEquals(0F, part("right arm", "nethershroom").f_233553_, 1e-4F);
		// The target was never attacked, and its idle is (21 − 1) × 50 = 1000 ms in; the reset in
		// setup clears the pose left by the thrower.
		render(target, 21, 0F, 0F, 0F);
		assertEquals(-20F, Math.toDegrees(part("head", "ear2").f_104205_), 0.05);
	}

	@Test
	void posesTheZombifiedFungusThrowerChasing() {
		// Poses the freshly baked model directly at 750 ms and full scale, without any entity or
		// setup step.
		KeyframeAnimations.animate(renderer.m_7200_(), ZFungusThrowerAnimation.CHASE, 750F, 1F);
		assertXRot(-15F, "right arm");
		assertXRot(-15F, "left arm");
		assertXRot(-25F, "right leg");
		assertXRot(25F, "left leg");
	}

	@Test
	void onlyEntityEventFourStartsTheAttackWhichDoesNotLoop() {
		// Id 3 goes to the inherited handler and leaves the attack stopped.
		thrower.m_7822_((byte) 3);
		assertFalse(thrower.attackAnimationState.m_216984_());
		thrower.m_7822_((byte) 4);
		// The attack starts at tick 0, so after 24 ticks it is 1200 ms in.
		render(thrower, 24, 0F, 0F, 0F);
		assertXRot(0F, "right arm");
	}

	@Test
	void walkLoopsAndNeedsALimbSwing() {
		// 22.538 × 50 × 2 = 2253.8 ms of walk, which is expected to land on the same −25° as at
		// 750 ms.
		render(thrower, 0, 22.538F, 1F, 0F);
		assertXRot(-25F, "right leg");
		// A limb swing amount of 0 scales the walk to nothing, leaving the leg at its rest
		// rotation of 0.
		render(thrower, 0, 7.5F, 0F, 0F);
		assertXRot(0F, "right leg");
	}
}
