// Stand-in for Minecraft's FriendlyByteBuf: extra data a menu may receive; nothing is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
