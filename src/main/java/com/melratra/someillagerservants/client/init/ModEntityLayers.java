/*
 * Client-only listener on the mod event bus that connects the fungus thrower to its visuals: it
 * registers the model's layer definition under FUNGUS_THROWER_LAYER and binds the renderer
 * constructor to the registered entity type.
 */
package com.melratra.someillagerservants.client.init;

import com.melratra.someillagerservants.SomeIllagerServants;
import com.melratra.someillagerservants.client.render.FungusThrowerRenderer;
import com.melratra.someillagerservants.client.render.model.FungusThrowerModel;
import com.melratra.someillagerservants.common.init.ModEntityTypes;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SomeIllagerServants.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEntityLayers {
	/**
	 * The layer definition is stored under this key, and anything baking the fungus thrower model
	 * must ask for this same location.
	 */
	public static final ModelLayerLocation FUNGUS_THROWER_LAYER = new ModelLayerLocation(new ResourceLocation(SomeIllagerServants.MODID, "fungus_thrower"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, so the mesh is built when the layer is requested, not in
		// this handler.
		event.registerLayerDefinition(FUNGUS_THROWER_LAYER, FungusThrowerModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws until the entity type exists, so this handler relies on entity registration
		// having run first.
		event.registerEntityRenderer(ModEntityTypes.FUNGUS_THROWER.get(), FungusThrowerRenderer::new);
	}
}
