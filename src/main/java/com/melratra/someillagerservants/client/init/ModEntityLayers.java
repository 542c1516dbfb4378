package com.melratra.someillagerservants.client.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModEntityLayers {
	public static final ModelLayerLocation FUNGUS_THROWER_LAYER = new ModelLayerLocation(new ResourceLocation("someillagerservants", "fungus_thrower"), "main");
}
