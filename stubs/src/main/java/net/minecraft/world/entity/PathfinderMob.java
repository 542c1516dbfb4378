// Stand-in for Minecraft's PathfinderMob: an attack always lands, and no damage is counted.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public boolean m_7327_(Entity target) {
		return true;
	}
}
