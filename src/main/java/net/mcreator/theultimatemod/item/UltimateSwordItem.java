/*
 * Registers one sword the same way as the other tool elements. initElements queues a supplier in
 * elements.items that, when run, builds a SwordItem from an anonymous IItemTier whose methods
 * return constants and names it ultimate_sword. The empty braces after the constructor call make
 * an anonymous subclass that overrides nothing.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword. Forge fills the item field only if an item named ultimate_sword is
 * registered.
 */
@TheUltimateModModElements.ModElement.Tag
public class UltimateSwordItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_sword")
	public static final Item item = null;
	public UltimateSwordItem(TheUltimateModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, 96f, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
		}.setRegistryName("ultimate_sword"));
	}
}
