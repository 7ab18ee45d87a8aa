/*
 * Element with sort id 41 that adds no blocks or items; it only offers a static procedure that
 * applies an effect to the living entity found in its map.
 */
package net.mcreator.theultimatemod.procedures;

import java.util.Map;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheUltimateModModElements.ModElement.Tag
public class PlatoniumArmorBootsTickEventProcedure extends TheUltimateModModElements.ModElement {
	public PlatoniumArmorBootsTickEventProcedure(TheUltimateModModElements instance) {
		super(instance, 41);
	}

	/**
	 * Runs on every tick that the platonium boots are worn: gives the wearer under "entity" Speed
	 * for 60 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof test so nothing happens; a value
		// that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
