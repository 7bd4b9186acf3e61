// Stand-in for Minecraft's Shapes: only what the mod calls, plain behaviour.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}
}
