// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack damage and speed are ignored here. Minecraft's shovel uses them for its
		// attack stats.
		super(tier, ToolType.SHOVEL, properties);
	}
}
