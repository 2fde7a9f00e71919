// Minecraft 1.12 stand-in.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * No duplicate-name check, unlike Minecraft.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) { super(name, Arrays.asList(valueClass.getEnumConstants())); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) { return new PropertyEnum<>(name, valueClass); }
}
