// Minecraft stand-in, to build and run the mod here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76424_c = new Effect();
}
