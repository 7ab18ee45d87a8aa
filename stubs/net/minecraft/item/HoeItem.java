// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here.
		super(tier, properties);
	}
}
