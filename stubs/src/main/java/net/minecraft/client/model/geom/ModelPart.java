// Stand-in for Minecraft's ModelPart: posed, never drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;
	public final Map<String, ModelPart> f_104213_;
	private final PartPose pose;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		f_104213_ = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(f_104213_.get(name)).orElseThrow();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1F;
	}
}
