/*
 * Element with sort id 40 that adds no blocks or items and only offers a static procedure, which
 * applies an effect to the living entity in its map.
 */
package net.mcreator.theultimatemod.procedures;

import java.util.Map;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheUltimateModModElements.ModElement.Tag
public class PlatoniumArmorHelmetTickEventProcedure extends TheUltimateModModElements.ModElement {
	public PlatoniumArmorHelmetTickEventProcedure(TheUltimateModModElements instance) {
		super(instance, 40);
	}

	/**
	 * Runs on every tick that the platonium helmet is worn: gives the wearer under "entity" Night Vision
	 * for 300 ticks, above the 200 under which Night Vision flickers while it is renewed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without "entity" yields null and the call does nothing; any other non-Entity value
		// fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
