/*
 * Registers one pickaxe through a supplier in elements.items, following the same pattern as the
 * other tool elements. The supplier builds a PickaxeItem from an anonymous IItemTier whose methods
 * return constants and names it ultimate_pickaxe, matching the @ObjectHolder field.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimatePickaxeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_pickaxe")
	public static final Item item = null;
	public UltimatePickaxeItem(TheUltimateModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			// Returns 100000f here, and func_200927_e below returns 100000. The axe, hoe and sword
			// tiers return 8f and 10 instead, and the shovel returns 6f and 10.
			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
