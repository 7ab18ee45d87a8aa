/*
 * Registers a block that only a pickaxe of harvest level 2 can harvest, together with its
 * inventory item. The block has the same property chain and drop fallback as
 * PlatoniumOreBlockBlock; only the registry name differs. Suppliers queued in initElements create
 * both objects at registration time, and Forge then injects the block into the static field by
 * name.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateOreBlockBlock extends TheUltimateModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under ultimate_ore_block; any read before that
	 * sees null.
	 */
	@ObjectHolder("the_ultimate_mod:ultimate_ore_block")
	public static final Block block = null;
	public UltimateOreBlockBlock(TheUltimateModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after block injection, because it reads block's registry name to name
		// the item identically.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultimate_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table result untouched when it has entries, otherwise one item of
			// this block, so an empty table still yields a drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
