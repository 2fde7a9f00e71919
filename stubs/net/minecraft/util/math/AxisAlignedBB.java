// Minecraft 1.12 stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Drops all six coordinates.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {}
}
