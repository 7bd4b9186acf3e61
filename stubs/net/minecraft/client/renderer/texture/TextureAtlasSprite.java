// Stand-in for Minecraft's TextureAtlasSprite: nothing is drawn, so a sprite is a plain token.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
