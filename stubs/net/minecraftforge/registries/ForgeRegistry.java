// Stand-in for Forge 1.12 (not served here): only what the mod parts call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps each entry under its registry name; a name taken twice is refused, as in the game. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
		}
		entries.put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
