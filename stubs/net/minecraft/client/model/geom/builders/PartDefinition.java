// Stand-in for Minecraft's PartDefinition: named children with poses, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(PartPose pose) {
		f_171578_ = pose;
	}

	/**
	 * The cubes argument is ignored here, while Minecraft keeps the cubes and bakes them with the
	 * texture size.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(width, height)));
		ModelPart part = new ModelPart(children);
		part.m_171322_(f_171578_);
		return part;
	}
}
