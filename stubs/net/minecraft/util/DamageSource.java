// Minecraft 1.12 stand-in.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String type) { this.field_76373_n = type; }
}
