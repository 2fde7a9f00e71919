// Minecraft 1.12 stand-in.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private BlockPos pos = new BlockPos(0, 0, 0);
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private boolean sneaking;
	public Entity(World world) { this.field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Keeps only the floored block, unlike Minecraft's exact coordinates.
	 */
	public void func_70107_b(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_180425_c() { return pos; }
	public boolean func_70026_G() { return field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j || field_70170_p.func_175727_C(func_180425_c()); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
