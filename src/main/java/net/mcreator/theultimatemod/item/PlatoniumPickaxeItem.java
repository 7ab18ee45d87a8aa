/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed values and is built inside
 * the supplier queued in initElements. Forge later injects the registered item into the static
 * item field under the name platonium_pickaxe.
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
public class PlatoniumPickaxeItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:platonium_pickaxe")
	public static final Item item = null;
	public PlatoniumPickaxeItem(TheUltimateModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Matches the axe and shovel tiers except for this value, which is 298f for the
				// axe and 98f for the shovel.
				return 498f;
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
		}.setRegistryName("platonium_pickaxe"));
	}
}
