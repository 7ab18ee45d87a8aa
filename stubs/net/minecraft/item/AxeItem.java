// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are dropped here.
		super(tier, ToolType.AXE, properties);
	}
}
