// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/**
	 * Ignores every id, unlike Minecraft's.
	 */
	public void m_7822_(byte id) {
	}
}
