// Forge 1.12 stand-in.
package net.minecraftforge.fml.common;

public final class Optional {
	public @interface Method { String modid(); }
}
