/*
 * Registers one axe built on an anonymous IItemTier whose six methods return fixed constants.
 * initElements adds a supplier to elements.items, and the axe, its tier and its empty anonymous
 * subclass are created only when that supplier runs. The registry name ultimate_axe ties the
 * result to the @ObjectHolder field, which stays null until the item is registered.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateAxeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_axe")
	public static final Item item = null;
	public UltimateAxeItem(TheUltimateModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("ultimate_axe"));
	}
}
