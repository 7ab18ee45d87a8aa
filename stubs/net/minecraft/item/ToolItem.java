// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A tool harvests the blocks whose harvest tool is its type, up to its tier's harvest level. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	/**
	 * Minecraft's ToolItem constructor also takes attack damage, attack speed and a set of
	 * effective blocks; this stub takes none of them.
	 */
	public ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType && func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1;
	}
}
