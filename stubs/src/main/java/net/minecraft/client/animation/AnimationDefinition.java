// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> bones) {
		public static Builder m_232275_(float length) {
			return new Builder(length, false, new HashMap<>());
		}

		public Builder m_232274_() {
			return new Builder(length, true, bones);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, bones);
		}
	}
}
