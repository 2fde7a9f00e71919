// Minecraft 1.12 stand-in.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public static final EnumFacing[] field_82609_l = values();
	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	public final int dx, dy, dz;
	EnumFacing(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
