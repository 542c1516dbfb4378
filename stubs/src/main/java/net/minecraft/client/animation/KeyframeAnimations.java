// Stand-in for Minecraft's KeyframeAnimations: poses a model at a time, as the game does.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	private static final float RADIANS = (float) Math.PI / 180F;

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * RADIANS, y * RADIANS, z * RADIANS);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Takes fractional milliseconds, whereas Minecraft's animate takes a whole-millisecond count.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float millis, float scale) {
		float s = definition.looping() ? millis / 1000F % definition.length() : millis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_()
				.filter(p -> p.f_104213_.containsKey(bone)).findFirst().map(p -> p.m_171324_(bone))
				.ifPresent(part -> channels.forEach(c -> {
					Keyframe[] k = c.keyframes();
					int i = 0;
					while (i < k.length - 1 && k[i + 1].timestamp() <= s) i++;
					Keyframe a = k[i], b = k[Math.min(i + 1, k.length - 1)];
					float t = a == b ? 0F : Math.max(0F, (s - a.timestamp()) / (b.timestamp() - a.timestamp()));
					c.target().apply(part, b.interpolation().apply(a.target(), b.target(), t).mul(scale));
				})));
	}
}
