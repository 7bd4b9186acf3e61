// Stand-in for Minecraft's CubeDeformation: geometry is not drawn, so it keeps nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
