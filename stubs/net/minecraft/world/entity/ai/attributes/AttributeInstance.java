// Stand-in for Minecraft's AttributeInstance: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}
}
