// Minecraft 1.12 stand-in.
package net.minecraft.util.text.translation;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

public class I18n {
	private static Properties map;
	public static String func_74838_a(String key) {
		if (map == null) {
			map = new Properties();
			try {
				// Loads only en_us files from directory entries; a jar entry throws.
				for (URL url : Collections.list(I18n.class.getClassLoader().getResources("assets"))) {
					for (File domain : new File(url.toURI()).listFiles()) {
						Path lang = domain.toPath().resolve("lang/en_us.lang");
						if (Files.exists(lang)) try (Reader reader = Files.newBufferedReader(lang)) { map.load(reader); }
					}
				}
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return map.getProperty(key, key);
	}
}
