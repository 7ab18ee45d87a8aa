// Minecraft stand-in, to build and run the mod here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
