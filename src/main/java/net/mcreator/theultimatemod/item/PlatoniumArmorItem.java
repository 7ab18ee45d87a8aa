/*
 * Defines one armor material and four armor items built from it. Suppliers queued in initElements
 * create the items, and Forge then injects them into the helmet, body, legs and boots fields by
 * registry name. All four items share the same material instance and the same texture rule, which
 * picks layer 2 only for the legs slot. Only the helmet and the boots hook the per-tick callback.
 * Each passes the wearing player to its own procedure through a map, under the key "entity".
 */
package net.mcreator.theultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.itemgroup.UltimatemodItemGroup;
import net.mcreator.theultimatemod.procedures.PlatoniumArmorBootsTickEventProcedure;
import net.mcreator.theultimatemod.procedures.PlatoniumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateModModElements.ModElement.Tag
public class PlatoniumArmorItem extends TheUltimateModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the path
	 * after the colon.
	 */
	@ObjectHolder("the_ultimate_mod:platonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_mod:platonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_mod:platonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_mod:platonium_armor_boots")
	public static final Item boots = null;
	public PlatoniumArmorItem(TheUltimateModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every item
		// built from them refers to this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects one of four entries and is multiplied by 15, so an index
			// outside 0 to 3 would throw; index 2, for example, gives 16 * 15 = 240 and index 3
			// gives 11 * 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled: index 1 gives 6, index 0
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platonium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: a request for the LEGS slot resolves to
				// the_ultimate_mod:textures/models/armor/platonium_layer_2.png; any other slot
				// resolves to platonium_layer_1.png.
				return "the_ultimate_mod:textures/models/armor/platonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behavior runs before the procedure, so the procedure sees whatever
				// state the superclass left.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives its inputs only
				// through these keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PlatoniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("platonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/platonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/platonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimatemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_mod:textures/models/armor/platonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet override, this one does not call super.onArmorTick; it only
				// builds the map and runs the boots procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PlatoniumArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("platonium_armor_boots"));
	}
}
