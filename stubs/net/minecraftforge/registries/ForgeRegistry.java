// Forge stand-in, to build and run the mod here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge's block and item registries return their
		// default entry, air.
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
