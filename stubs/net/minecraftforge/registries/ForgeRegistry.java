// Forge 1.12 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * No locking or numeric ids, unlike Forge; a null or taken name throws.
	 */
	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName())) { throw new IllegalArgumentException("Taken or no name: " + value.getRegistryName()); }
		entries.put(value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
