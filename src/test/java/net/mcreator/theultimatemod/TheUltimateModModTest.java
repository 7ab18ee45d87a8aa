/*
 * Loads the mod once before all tests and checks what it builds: printed registry names, filled
 * object holders, the creative tab, block drops and harvesting, tool and armour stats, armour tick
 * effects, the igniter, the portal and ore generation. Every test reads the registries from that
 * single load. Several tests share one overworld World whose placed blocks persist, so they use
 * distinct positions.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.theultimatemod.block.PlatoniumOreBlockBlock;
import net.mcreator.theultimatemod.block.UltimateOreBlock;
import net.mcreator.theultimatemod.block.UltimateOreBlockBlock;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.mcreator.theultimatemod.world.dimension.UltimatePlatoniumDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, as the start command does, and plays each job. */
class TheUltimateModModTest {
	/**
	 * Registry names are built from these, tools as kind_tool and armour as kind_armor_piece.
	 * PIECES follows the slot index, so index 0 (FEET) is boots and 3 (HEAD) is the helmet.
	 */
	static final String[] KINDS = {"ultimate", "platonium"}, TOOLS = {"sword", "axe", "pickaxe", "shovel", "hoe"},
			PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final World OVERWORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ultimate_mod:" + name));
	}

	static List<Block> blocks() {
		return Arrays.asList(UltimateOreBlock.block, UltimateOreBlockBlock.block, PlatoniumOreBlockBlock.block);
	}

	@Test
	void startPrintsWhatTheModRegistersAndFillsEveryObjectHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints; the finally block restores System.out even when main throws.
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// containsAll ignores order and extra lines. The expected list has 27 lines: dimension,
		// igniter and portal (3), block and item for three blocks (6), then 5 tools and 4 armour
		// pieces for each of 2 kinds (18).
		List<String> lines = printed.toString().lines().collect(Collectors.toList());
		List<String> expected = new ArrayList<>(Arrays.asList("ModDimension: the_ultimate_mod:ultimate_platonium_dimension",
				"Item: the_ultimate_mod:ultimate_platonium_dimension", "Block: the_ultimate_mod:ultimate_platonium_dimension_portal"));
		for (String block : new String[]{"ultimate_ore", "ultimate_ore_block", "platonium_ore_block"})
			expected.addAll(Arrays.asList("Block: the_ultimate_mod:" + block, "Item: the_ultimate_mod:" + block));
		for (String kind : KINDS) {
			for (String tool : TOOLS)
				expected.add("Item: the_ultimate_mod:" + kind + "_" + tool);
			for (String piece : PIECES)
				expected.add("Item: the_ultimate_mod:" + kind + "_armor_" + piece);
		}
		assertTrue(lines.containsAll(expected), lines.toString());
		// Only the first scan data's annotations are checked. Each @ObjectHolder member is read as
		// a static field through get(null) and must be non-null, with the member name as message.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneOfTheBlocks() {
		// Covers every registered item, not only the mod's, and names a failing item by its
		// registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(UltimatemodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon stack's item must be a BlockItem, or the cast throws ClassCastException.
		assertTrue(blocks().contains(((BlockItem) UltimatemodItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d()));
	}

	@Test
	void blocksDropThemselvesAndArePickaxeHarvested() {
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			// Each block must drop exactly one stack, of count 1, holding its own BlockItem.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertEquals(1, drops.get(0).func_190916_E());
			for (String kind : KINDS) {
				// Both kinds' pickaxes must harvest every block, and neither kind's axe nor shovel
				// may.
				assertTrue(item(kind + "_pickaxe").func_150897_b(state));
				assertTrue(!item(kind + "_axe").func_150897_b(state) && !item(kind + "_shovel").func_150897_b(state));
			}
		}
	}

	@Test
	void toolsAreTheirKindWithTheirTier() {
		List<Class<?>> kinds = Arrays.asList(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class);
		for (String kind : KINDS)
			for (int i = 0; i < TOOLS.length; i++) {
				Item tool = item(kind + "_" + TOOLS[i]);
				assertTrue(kinds.get(i).isInstance(tool), kind + "_" + TOOLS[i]);
				// Every tool's stack max damage must equal its tier's func_200926_a value.
				assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), new ItemStack(tool, 1).func_77958_k());
			}
		// Fixed values: ultimate pickaxe durability 100000, platonium hoe 250, and ultimate
		// pickaxe speed 100000 on the ultimate ore, queried with a null stack.
		assertEquals(100000, new ItemStack(item("ultimate_pickaxe"), 1).func_77958_k());
		assertEquals(250, new ItemStack(item("platonium_hoe"), 1).func_77958_k());
		assertEquals(100000f, item("ultimate_pickaxe").func_150893_a(null, UltimateOreBlock.block.func_176223_P()));
	}

	@Test
	void armorHasDurabilityDefenceAndTextureOfItsSlot() {
		for (String kind : KINDS)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) item(kind + "_armor_" + PIECES[slot.func_188454_b()]);
				// Durability by slot index is 195, 225, 240 and 165 for both kinds, so a helmet
				// (HEAD, 3) has 165.
				assertEquals(new int[]{195, 225, 240, 165}[slot.func_188454_b()], new ItemStack(piece, 1).func_77958_k());
				// Ultimate pieces defend 50 in every slot; platonium ones defend 2, 6, 5 and 2
				// from feet to head, so platonium leggings give 6.
				assertEquals(kind.equals("ultimate") ? 50 : new int[]{2, 6, 5, 2}[slot.func_188454_b()], piece.func_200880_d().func_200902_b(slot));
				for (EquipmentSlotType drawn : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(null, null, drawn, null);
					// The texture depends only on the drawn slot: layer 2 for LEGS, layer 1
					// otherwise. So platonium boots drawn as LEGS give
					// the_ultimate_mod:textures/models/armor/platonium_layer_2.png.
					assertEquals("the_ultimate_mod:textures/models/armor/" + kind + "_layer_" + (drawn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Replacing ':' with '/' turns the name into a classpath resource under
					// /assets/the_ultimate_mod/, which must exist.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
				}
			}
	}

	static PlayerEntity wear(String piece) {
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		// One armour tick on a fresh player with a new stack; the piece is never put into a slot.
		item(piece).onArmorTick(new ItemStack(item(piece), 1), OVERWORLD, player);
		return player;
	}

	@Test
	void platoniumHelmetAndBootsGiveTheirEffectsWhileWorn() {
		// Durations read back are 300 ticks for the helmet's effect and 60 for the boots'.
		assertEquals(300, wear("platonium_armor_helmet").func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(60, wear("platonium_armor_boots").func_70660_b(Effects.field_76424_c).func_76459_b());
		// Other platonium pieces, and the ultimate helmet, must leave the player with neither
		// effect.
		for (String piece : new String[]{"platonium_armor_chestplate", "platonium_armor_leggings", "ultimate_armor_helmet"}) {
			PlayerEntity player = wear(piece);
			assertNull(player.func_70660_b(Effects.field_76439_r));
			assertNull(player.func_70660_b(Effects.field_76424_c));
		}
	}

	static ActionResultType use(ItemStack igniter, PlayerEntity player, BlockPos pos) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(OVERWORLD, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void igniterSpawnsAPortalInTheAirAboveAndIsChargedUnlessThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(item("ultimate_platonium_dimension"), 1);
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		// Clicking (0,64,0) with face UP puts the portal in the block above, (0,65,0), and one use
		// costs 1 of the 64 damage points.
		assertEquals(ActionResultType.SUCCESS, use(igniter, player, new BlockPos(0, 64, 0)));
		assertSame(UltimatePlatoniumDimensionDimension.portal, OVERWORLD.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// With stone already at (1,65,0), the use still reports SUCCESS and leaves the stone, yet
		// damage rises to 2.
		OVERWORLD.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(igniter, player, new BlockPos(1, 64, 0)));
		assertSame(Blocks.field_150348_b, OVERWORLD.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// When the player may not edit, the use fails, nothing is placed above and damage stays at
		// 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(igniter, player, new BlockPos(2, 64, 0)));
		assertTrue(OVERWORLD.func_175623_d(new BlockPos(2, 65, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToThePlatoniumDimensionAndBack() {
		Entity entity = new Entity(OVERWORLD);
		Block portal = UltimatePlatoniumDimensionDimension.portal;
		// The entity starts in the overworld, which differs from type, so the portal sends it to
		// type; the second touch returns it to the overworld.
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, new BlockPos(0, 65, 0), entity);
		// A non-null type shows that RegisterDimensionsEvent ran during the load.
		assertNotNull(UltimatePlatoniumDimensionDimension.type);
		assertSame(UltimatePlatoniumDimensionDimension.type, entity.field_71093_bK);
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, new BlockPos(0, 65, 0), entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void ultimateOreGrowsInStoneOfThePlatoniumDimensionOnly() {
		assertTrue(decorate(UltimatePlatoniumDimensionDimension.type) > 0);
		assertEquals(0, decorate(DimensionType.field_223227_a_));
	}

	/** Decorates a chunk of stone with a layer of another block at height 10; gives how many ultimate ores grew. */
	static int decorate(DimensionType type) {
		World world = new World(type);
		List<BlockPos> chunk = new ArrayList<>();
		// 16 × 31 × 16 = 7936 positions, with y from 0 to 30.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		for (BlockPos pos : chunk)
			world.func_175656_a(pos, (pos.func_177956_o() == 10 ? PlatoniumOreBlockBlock.block : Blocks.field_150348_b).func_176223_P());
		// Runs the first registered biome's underground-ore decoration at origin (0,0,0), with a
		// null generator and seed 1, so the result is repeatable.
		ForgeRegistries.BIOMES.getValues().iterator().next().func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 0, new Random(1),
				new BlockPos(0, 0, 0));
		int ores = 0;
		for (BlockPos pos : chunk) {
			Block block = world.func_180495_p(pos).func_177230_c();
			// Nothing may overwrite the y = 10 layer, and ultimate ore may appear only at y 20 or
			// below.
			assertTrue(pos.func_177956_o() != 10 || block == PlatoniumOreBlockBlock.block);
			if (block == UltimateOreBlock.block) {
				assertTrue(pos.func_177956_o() <= 20);
				ores++;
			}
		}
		return ores;
	}
}
