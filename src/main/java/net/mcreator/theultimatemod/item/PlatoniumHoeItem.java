/*
 * Registers one hoe item with an anonymous constant IItemTier created inside the supplier queued
 * in initElements. Forge injects the result into the static item field under the name
 * platonium_hoe.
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
public class PlatoniumHoeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:platonium_hoe")
	public static final Item item = null;
	public PlatoniumHoeItem(TheUltimateModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the other platonium tools, the hoe's tier returns 250 here and 0f as its
				// third value. HoeItem also takes only the single number 96f after the tier.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("platonium_hoe"));
	}
}
