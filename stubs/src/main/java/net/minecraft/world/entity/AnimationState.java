// Stand-in for Minecraft's AnimationState: started at a tick, or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216982_(int tick) {
		if (!m_216984_()) m_216977_(tick);
	}

	public boolean m_216984_() {
		return startTick != Integer.MIN_VALUE;
	}

	public float elapsedMillis(float ageInTicks) {
		return (ageInTicks - startTick) * 50F;
	}
}
