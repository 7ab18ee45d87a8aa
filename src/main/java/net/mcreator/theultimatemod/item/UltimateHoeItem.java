/*
 * Registers one hoe the same way as the other tool elements. initElements queues a supplier in
 * elements.items that builds a HoeItem from an anonymous IItemTier of constants and names it
 * ultimate_hoe, so the @ObjectHolder field can be filled once it is registered.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateHoeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_hoe")
	public static final Item item = null;
	public UltimateHoeItem(TheUltimateModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			// Returns 2 here, as the shovel does, where the axe, pickaxe and sword tiers return
			// 100000.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("ultimate_hoe"));
	}
}
