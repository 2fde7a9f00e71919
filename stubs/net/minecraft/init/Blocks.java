// Minecraft 1.12 stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	/**
	 * A plain Block, unlike Minecraft's BlockFire.
	 */
	public static final Block field_150480_ab = new Block(Material.field_151581_o); // FIRE
	public static final Block field_150353_l = new BlockLiquid(Material.field_151587_i); // LAVA
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h); // WATER
}
