// Stand-in for Minecraft's PartPose: the rotation of a part.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The offsets and z rotation are dropped in this stub, unlike Minecraft.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
