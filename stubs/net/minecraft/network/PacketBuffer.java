// Minecraft stand-in, to build and run the mod here.
package net.minecraft.network;

public class PacketBuffer {
}
