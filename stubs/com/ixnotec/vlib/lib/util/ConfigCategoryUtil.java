// Stand-in for the vlib library (not served here), written from its callers in the mod parts.
package com.ixnotec.vlib.lib.util;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Property;

public class ConfigCategoryUtil {
	/** Reads name from the category, writing the default with its comment when it is missing; the result is kept within min and max. */
	public static int getInt(ConfigCategory category, String name, int defaultValue, int min, int max, String comment) {
		if (!category.containsKey(name)) {
			Property property = new Property(name, Integer.toString(defaultValue), Property.Type.INTEGER);
			property.setComment(comment + " [range: " + min + " ~ " + max + ", default: " + defaultValue + "]");
			category.put(name, property);
		}
		return Math.max(min, Math.min(max, category.get(name).getInt(defaultValue)));
	}
}
