// vlib stand-in, written from its callers.
package com.ixnotec.vlib.lib.util;

import net.minecraftforge.common.config.*;

public class ConfigCategoryUtil {
	public static int getInt(ConfigCategory category, String name, int defaultValue, int min, int max, String comment) {
		category.putIfAbsent(name, new Property(name, "" + defaultValue, Property.Type.INTEGER));
		category.get(name).setComment(comment + " [" + min + " ~ " + max + "]");
		return Math.max(min, Math.min(max, category.get(name).getInt(defaultValue)));
	}
}
