// Stand-in for Minecraft's AnimationChannel: a target adds a vector to a part; catmullrom is blended linearly.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> { p.f_104200_ += v.x; p.f_104201_ += v.y; p.f_104202_ += v.z; };
		public static final Target f_232251_ = (p, v) -> { p.f_104203_ += v.x; p.f_104204_ += v.y; p.f_104205_ += v.z; };
		public static final Target f_232252_ = (p, v) -> { p.f_233553_ += v.x; p.f_233554_ += v.y; p.f_233555_ += v.z; };
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (a, b, t) -> new Vector3f(a).lerp(b, t);
		/**
		 * Minecraft's version instead fits a spline through the neighbouring keyframes as well.
		 */
		public static final Interpolation f_232229_ = f_232230_;
	}
}
