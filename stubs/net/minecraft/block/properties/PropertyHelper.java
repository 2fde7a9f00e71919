// Minecraft 1.12 stand-in.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;
	/**
	 * The name is discarded, unlike Minecraft.
	 */
	protected PropertyHelper(String name, Collection<T> allowedValues) { this.allowedValues = allowedValues; }
	@Override public Collection<T> func_177700_c() { return allowedValues; }
}
