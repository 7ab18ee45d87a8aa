// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * The tab is not added to any tab list, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
