/*
 * Registers one shovel through a supplier added to elements.items in initElements. When run, the
 * supplier builds a ShovelItem from an anonymous IItemTier of constants, wraps it in an empty
 * anonymous subclass and names it ultimate_shovel for the @ObjectHolder field.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateShovelItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_shovel")
	public static final Item item = null;
	public UltimateShovelItem(TheUltimateModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Returns 6f, lower than the 8f used by the axe, hoe and sword tiers.
				return 6f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				// Returns 2, as the hoe does, where the axe, pickaxe and sword return 100000.
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("ultimate_shovel"));
	}
}
