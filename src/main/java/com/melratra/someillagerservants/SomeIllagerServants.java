/*
 * Constructed by Forge as the mod whose id is MODID; the constructor attaches the entity-type
 * register to the mod event bus so its entries get registered.
 */
package com.melratra.someillagerservants;

import com.melratra.someillagerservants.common.init.ModEntityTypes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SomeIllagerServants.MODID)
public class SomeIllagerServants {
	public static final String MODID = "someillagerservants";

	public SomeIllagerServants() {
		ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
