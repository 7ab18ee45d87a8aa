/*
 * Registers one sword item with an anonymous IItemTier of constants, created inside the supplier
 * queued in initElements. Forge injects the result into the static item field under the name
 * platonium_sword.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class PlatoniumSwordItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:platonium_sword")
	public static final Item item = null;
	public PlatoniumSwordItem(TheUltimateModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword's tier differs from the other platonium tools in its first three
				// values (100000, 8 and 998f). The integer passed to the constructor is also 3
				// rather than 1.
				return 100000;
			}

			public float func_200928_b() {
				return 8;
			}

			public float func_200929_c() {
				return 998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("platonium_sword"));
	}
}
