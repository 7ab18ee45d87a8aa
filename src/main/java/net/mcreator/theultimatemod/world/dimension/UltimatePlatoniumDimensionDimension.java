/*
 * Element with sort id 13 that adds a portal block and an igniter item and registers a custom
 * dimension. The constructor subscribes it to the mod bus, for the ModDimension registry event,
 * and to the Forge bus, for RegisterDimensionsEvent, which makes or finds the DimensionType and
 * stores it in type. The object holder fields are filled by Forge once the registries hold these
 * names. The portal block then moves entities between that type and the overworld.
 */
package net.mcreator.theultimatemod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.item.UltimatePlatoniumDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimatePlatoniumDimensionDimension extends TheUltimateModModElements.ModElement {
	/**
	 * Both holder fields are set by Forge's object holder injection despite final, and are null
	 * before that.
	 */
	@ObjectHolder("the_ultimate_mod:ultimate_platonium_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("the_ultimate_mod:ultimate_platonium_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on RegisterDimensionsEvent; null until then.
	 */
	public static DimensionType type = null;
	public UltimatePlatoniumDimensionDimension(TheUltimateModModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are built only when registerBlocks and registerItems
		// run them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UltimatePlatoniumDimensionItem().setRegistryName("ultimate_platonium_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("ultimate_platonium_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("the_ultimate_mod:ultimate_platonium_dimension");
		// The dimension type may be known already, from an earlier registration.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// Looked up in both cases, so type is the registry's instance whether or not it was just
		// registered.
		type = DimensionType.func_193417_a(name);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so entities can enter the block.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ultimate_platonium_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever block is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in any other dimension goes to this one; one in this one goes back to the
			// overworld.
			if (entity.field_71093_bK != type)
				entity.func_212321_a(type);
			else
				entity.func_212321_a(DimensionType.field_223227_a_);
		}
	}
}
