// Minecraft 1.12 stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final float strength;
	/**
	 * Keeps only the strength.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) { this.strength = strength; }
}
