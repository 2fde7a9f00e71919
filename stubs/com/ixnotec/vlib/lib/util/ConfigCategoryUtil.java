// vlib stand-in, written from its callers.
package com.ixnotec.vlib.lib.util;

import net.minecraftforge.common.config.*;

public class ConfigCategoryUtil {
	public static int getInt(ConfigCategory category, String name, int defaultValue, int min, int max, String comment) {
		if (!category.containsKey(name)) {
			Property property = new Property(name, Integer.toString(defaultValue), Property.Type.INTEGER);
			property.setComment(comment + " [range: " + min + " ~ " + max + ", default: " + defaultValue + "]");
			category.put(name, property);
		}
		return Math.max(min, Math.min(max, category.get(name).getInt(defaultValue)));
	}
}
