// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

/** Categories: "name {", "# comment" and "I:key=value" lines, "}"; comments are set by the callers. */
public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{")) category = getCategory(line.substring(0, line.length() - 1).trim());
				else if (category != null && eq > 2 && line.charAt(1) == ':') category.put(line.substring(2, eq), new Property(line.substring(2, eq), line.substring(eq + 1), Property.Type.values()["SIB".indexOf(line.charAt(0))]));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ConfigCategory getCategory(String name) { return categories.computeIfAbsent(name, ConfigCategory::new); }
	public Property get(String category, String key, boolean defaultValue, String comment) { return get(category, key, "" + defaultValue, comment, Property.Type.BOOLEAN); }
	public Property get(String category, String key, int defaultValue, String comment) { return get(category, key, "" + defaultValue, comment, Property.Type.INTEGER); }
	private Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
		getCategory(category).putIfAbsent(key, new Property(key, defaultValue, type));
		getCategory(category).get(key).setComment(comment);
		return getCategory(category).get(key);
	}
	public void save() {
		StringBuilder out = new StringBuilder();
		for (ConfigCategory category : categories.values()) out.append(category.write());
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
