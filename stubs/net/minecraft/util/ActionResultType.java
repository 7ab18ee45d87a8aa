// Minecraft stand-in, to build and run the mod here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
