// Stand-in for Minecraft's VertexConsumer: nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
