// Minecraft stand-in, to build and run the mod here.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
