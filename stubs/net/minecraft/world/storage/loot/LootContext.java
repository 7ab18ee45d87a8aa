// Minecraft stand-in, to build and run the mod here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
