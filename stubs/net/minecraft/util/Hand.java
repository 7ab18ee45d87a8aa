// Minecraft stand-in, to build and run the mod here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
