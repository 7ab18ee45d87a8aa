// Minecraft stand-in, to build and run the mod here.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
