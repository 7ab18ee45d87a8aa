/*
 * Registers an ore block with its item and, during common setup, attaches an ore feature for that
 * block to every registered biome. initElements queues the suppliers, and Forge fills the static
 * block field. init then reads that field to build the ore state, so it depends on registration
 * having finished first. The feature's placement override checks the world's dimension type on
 * each call. It defers to the normal ore placement only inside
 * UltimatePlatoniumDimensionDimension.type, so the ore appears in that dimension and nowhere else.
 */
package net.mcreator.theultimatemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.mcreator.theultimatemod.world.dimension.UltimatePlatoniumDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateOreBlock extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_ore")
	public static final Block block = null;
	public UltimateOreBlock(TheUltimateModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material, sound and the values 3f and 5f from the two solid blocks
			// in this package, but still demands a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ultimate_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the other blocks: an empty loot result becomes a single item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome, so a registry of N biomes receives N separate feature instances,
		// each carrying its own dimension check and config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added to every biome but only generates in the platonium dimension
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Compared by reference; returning false places nothing, so chunks in any
					// other dimension get no ore from this feature.
					if (dimensionType != UltimatePlatoniumDimensionDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ultimate_ore", "ultimate_ore", blockAt -> {
				// Accepts a position only when its block is the very block object behind the
				// default state of Blocks.field_150348_b, so every other block in the vein's reach
				// is left untouched.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 20))));
		}
	}

}
