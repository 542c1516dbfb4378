// Stand-in for Minecraft's Level: one process plays both sides.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public void m_7605_(Entity entity, byte id) {
		entity.m_7822_(id);
	}
}
