// Forge 1.12 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Overwrites an existing name; Forge throws instead.
		 */
		public final T setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
