/*
 * Registers one shovel item whose tier is an anonymous IItemTier of constants, built inside the
 * supplier queued in initElements. Forge injects the registered item into the static item field
 * under the name platonium_shovel.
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
public class PlatoniumShovelItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:platonium_shovel")
	public static final Item item = null;
	public PlatoniumShovelItem(TheUltimateModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The one tier value that separates this shovel from the axe (298f) and the
				// pickaxe (498f); the constructor arguments 1 and 96f are the same as theirs.
				return 98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("platonium_shovel"));
	}
}
