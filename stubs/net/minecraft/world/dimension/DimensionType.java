// Minecraft stand-in, to build and run the mod here.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), Dimension::new);
	/**
	 * Minecraft's DimensionType also holds a numeric id and a sky-light flag; this stub keeps only
	 * the factory.
	 */
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
