/*
 * An item that, when used on a block, tries to place the dimension's portal in the adjacent
 * position. It is an Item subclass built by its own no-arg constructor rather than a ModElement
 * that queues a supplier. func_195939_a checks the player with func_175151_a first and spawns the
 * portal only where func_175623_d reports true. It then calls func_222118_a on the stack with an
 * amount of 1.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.mcreator.theultimatemod.world.dimension.UltimatePlatoniumDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltimatePlatoniumDimensionItem extends Item {
	@ObjectHolder("the_ultimate_mod:ultimate_platonium_dimension")
	public static final Item item = null;
	public UltimatePlatoniumDimensionItem() {
		super(new Item.Properties().func_200916_a(UltimatemodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		// The portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				UltimatePlatoniumDimensionDimension.portal.portalSpawn(world, pos);
			// Reached whenever the check passes, whether or not portalSpawn ran, so the stack goes
			// to func_222118_a and SUCCESS is returned in both cases.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
