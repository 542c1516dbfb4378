// Stand-in for Minecraft's client: does the game's part for this mod.
package net.minecraft.client.main;

import com.melratra.someillagerservants.SomeIllagerServants;
import com.melratra.someillagerservants.client.init.ModEntityLayers;
import com.melratra.someillagerservants.client.render.FungusThrowerRenderer;
import com.melratra.someillagerservants.client.render.model.animation.ZFungusThrowerAnimation;
import com.melratra.someillagerservants.common.init.ModEntityTypes;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, this builds the mod, calls the two renderer handlers
	 * directly and returns the fungus thrower renderer.
	 */
	public static FungusThrowerRenderer start() {
		new SomeIllagerServants();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModEntityLayers.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ModEntityLayers.registerRenderers(renderers);
		return (FungusThrowerRenderer) renderers.renderers.get(ModEntityTypes.FUNGUS_THROWER.get()).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	/**
	 * Prints poses over 41 ticks, with one hit at tick 10, then samples three zombified animations
	 * at 250 ms steps.
	 */
	public static void main(String[] args) {
		FungusThrowerRenderer renderer = start();
		ModelPart root = renderer.m_7200_().m_142109_();
		Level level = new Level(true);
		var walker = ModEntityTypes.FUNGUS_THROWER.get().m_20615_(level);
		var attacker = ModEntityTypes.FUNGUS_THROWER.get().m_20615_(level);
		for (int tick = 0; tick <= 40; tick++) {
			if (tick == 10) attacker.m_7327_(walker);
			if (tick % 2 == 0) {
				print("tick " + tick + " walker " + renderer.render(walker, tick * 0.6F, 0.4F, 0F), root);
				print("tick " + tick + " attacker " + renderer.render(attacker, 0F, 0F, 0F), root);
			}
			walker.m_8119_();
			attacker.m_8119_();
		}
		String[] names = {"WALK", "IDLE", "CHASE"};
		AnimationDefinition[] zombified = {ZFungusThrowerAnimation.WALK, ZFungusThrowerAnimation.IDLE, ZFungusThrowerAnimation.CHASE};
		for (int i = 0; i < 3; i++) {
			for (int millis = 0; millis <= 1000; millis += 250) {
				root.m_171331_().forEach(ModelPart::m_233569_);
				KeyframeAnimations.animate(renderer.m_7200_(), zombified[i], millis, 1F);
				print("zombified " + names[i] + " at " + millis + " ms", root);
			}
		}
	}

	private static void print(String what, ModelPart root) {
		ModelPart arm = root.m_171324_("right arm");
		System.out.printf("%s: right arm %.1f, left arm %.1f, ear2 %.1f, nethershroom scale %.2f%n", what, Math.toDegrees(arm.f_104203_),
				Math.toDegrees(root.m_171324_("left arm").f_104203_), Math.toDegrees(root.m_171324_("head").m_171324_("ear2").f_104205_), arm.m_171324_("nethershroom").f_233553_);
	}
}
