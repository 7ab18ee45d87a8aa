// Minecraft stand-in, to build and run the mod here.
package net.minecraft.potion;

public class Effect {
}
