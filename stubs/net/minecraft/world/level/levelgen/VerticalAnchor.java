// Stand-in for Minecraft's VerticalAnchor: a height, absolute or at the overworld's bottom (-64) or top (319).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(-64);
	}

	public static VerticalAnchor m_158935_() {
		return new VerticalAnchor(319);
	}

	public int y() {
		return y;
	}
}
