/*
 * Keeps the mod's entity types in a deferred register bound to Forge's entity-type registry. The
 * fungus thrower type is built by its supplier only when the register runs, and
 * FUNGUS_THROWER.get() fails before then.
 */
package com.melratra.someillagerservants.common.init;

import com.melratra.someillagerservants.SomeIllagerServants;
import com.melratra.someillagerservants.common.entities.ally.mobs.FungusThrower;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SomeIllagerServants.MODID);

	/**
	 * Registered under the name fungus_thrower in category MISC, sized 0.6 by 1.95.
	 */
	public static final RegistryObject<EntityType<FungusThrower>> FUNGUS_THROWER = ENTITY_TYPES.register("fungus_thrower",
			() -> EntityType.Builder.m_20704_(FungusThrower::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("fungus_thrower"));
}
