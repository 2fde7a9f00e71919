// Minecraft 1.12 stand-in.
package net.minecraft.world;

public class WorldProvider {
	/**
	 * Always the overworld.
	 */
	public int getDimension() { return 0; }
}
