// Minecraft 1.12 stand-in.
package net.minecraft.block.material;

/**
 * Carries no traits such as solidity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151581_o = new Material(); // FIRE
}
