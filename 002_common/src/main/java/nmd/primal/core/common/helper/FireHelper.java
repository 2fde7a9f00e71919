/*
 * Static fire helpers. They cover explosions centred on a block, volatile and hot fluid tests, a
 * block's own flammability, setting fire, and a box search for nearby fire or lava.
 */
package nmd.primal.core.common.helper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;

public class FireHelper {

	/**
	 * Centres the blast in the block and scales strength by factor, so 4 × 0.5 gives 2. Returns
	 * whether the world returned an explosion.
	 */
	public static boolean explode(World world, BlockPos pos, Entity entity, float strength, float factor, boolean flaming, boolean smoking) { return world.func_72885_a(entity, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, strength * factor, flaming, smoking) != null; }

	/**
	 * Null is not volatile. Besides hot fluids, only the fluid registered as "paraffin" counts.
	 */
	public static boolean isFluidVolatile(FluidStack fluid) { return isFluidHot(fluid) || (fluid != null && fluid.getFluid() == FluidRegistry.getFluid("paraffin")); }

	/** At least as hot as lava. */
	public static boolean isFluidHot(FluidStack fluid) { return fluid != null && fluid.getFluid().getTemperature() >= FluidRegistry.LAVA.getTemperature(); }

	/**
	 * The block at pos decides for itself, through its isFlammable for that face.
	 */
	public static boolean canCatchFire(World world, BlockPos pos, EnumFacing face) { return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face); }

	public static void setFire(World world, BlockPos pos) {
		// Replaces whatever is at pos, with no flammability check.
		world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}

	/** Fire or lava within horizontal blocks sideways and vertical blocks up or down. */
	public static boolean hasNearByFire(World world, BlockPos pos, int horizontal, int vertical) {
		// Scans a box of (2h+1)×(2v+1)×(2h+1) positions. For example h = 2, v = 1 gives 75, so
		// wide ranges grow fast.
		for (int x = -horizontal; x <= horizontal; x++) {
			for (int y = -vertical; y <= vertical; y++) {
				for (int z = -horizontal; z <= horizontal; z++) {
					Block block = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
					// Stops at the first match, either the fire block itself or any block whose
					// material is Material.field_151587_i.
					if (block == Blocks.field_150480_ab || block.func_149688_o(world.func_180495_p(pos.func_177982_a(x, y, z))) == Material.field_151587_i) return true;
				}
			}
		}
		return false;
	}
}
