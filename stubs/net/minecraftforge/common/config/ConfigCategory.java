// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property> {
	private final String name;
	public ConfigCategory(String name) { this.name = name; }
	String write() {
		StringBuilder out = new StringBuilder(name + " {\n");
		// Writes in insertion order; Forge keeps properties sorted by key.
		for (Property property : values()) out.append(property.write("    "));
		return out.append("}\n\n").toString();
	}
}
