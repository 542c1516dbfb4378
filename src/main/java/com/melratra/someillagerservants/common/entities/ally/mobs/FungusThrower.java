/*
 * Mob that keeps the two animation states its model reads. On the client side, tick starts the
 * idle state the first time it runs, and nothing here stops it. Every melee attack attempt
 * broadcasts entity event 4, and handling that event restarts the attack state at the current
 * tick.
 */
package com.melratra.someillagerservants.common.entities.ally.mobs;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FungusThrower extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public FungusThrower(EntityType<? extends FungusThrower> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side starts idle, so the states stay unused on the server.
		if (this.m_9236_().f_46443_) {
			this.idleAnimationState.m_216982_(this.f_19797_);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The event is sent before super runs, so it goes out whatever the attack's result.
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Any other id falls through to the inherited handling.
		if (id == 4) {
			this.attackAnimationState.m_216977_(this.f_19797_);
		} else {
			super.m_7822_(id);
		}
	}
}
