/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds
 * the anonymous IArmorMaterial once, then adds four item suppliers to elements.items, one per
 * equipment slot; each item is built only when its supplier runs. Each piece's registry name
 * matches one of the @ObjectHolder fields, which stay null until Forge injects the registered
 * items.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class UltimateArmorItem extends TheUltimateModModElements.ModElement {
	@ObjectHolder("the_ultimate_mod:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_mod:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_mod:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_mod:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(TheUltimateModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, which is then scaled by
				// 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the slot does not change the result, though the index must
				// still be 0 to 3.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of the lambda builds a new ArmorItem, and all four pieces capture the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not the item's own slot: LEGS gives
				// ultimate_layer_2.png and any other slot gives ultimate_layer_1.png. The other
				// three pieces repeat this override exactly, so a path change must be made in all
				// four.
				return "the_ultimate_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
