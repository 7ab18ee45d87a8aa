/*
 * Registers one axe item whose tier is an anonymous IItemTier returning constants. The tier is
 * built inside the supplier queued in initElements, so each item construction gets its own tier
 * object. Forge then injects the registered item into the static item field under the name
 * platonium_axe.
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
public class PlatoniumAxeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:platonium_axe")
	public static final Item item = null;
	public PlatoniumAxeItem(TheUltimateModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This third tier value is the only one that differs from the pickaxe (498f) and
				// shovel (98f) tiers; the other five values match those tools.
				return 298f;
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
		}.setRegistryName("platonium_axe"));
	}
}
