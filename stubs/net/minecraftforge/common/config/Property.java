// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

public class Property {
	/**
	 * Only three types; Forge also has others such as DOUBLE.
	 */
	public enum Type { STRING, INTEGER, BOOLEAN }
	private final String name, value;
	private final Type type;
	private String comment;
	public Property(String name, String value, Type type) { this.name = name; this.value = value; this.type = type; }
	public void setComment(String comment) { this.comment = comment; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
	String write(String indent) { return (comment == null ? "" : indent + "# " + comment + "\n") + indent + type.name().charAt(0) + ":" + name + "=" + value + "\n"; }
}
