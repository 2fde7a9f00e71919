/*
 * Contract for blocks a sneaking player with an empty hand can take. ModBlocks.PickupHandler calls
 * canPickupBlock first, then takeBlock, and cancels the click when takeBlock returns true.
 */
package nmd.primal.core.api.interfaces;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IPickup {

	boolean canPickupBlock(World world, BlockPos pos, IBlockState state, EntityPlayer player);

	boolean takeBlock(World world, BlockPos pos, IBlockState state, EnumFacing face, EntityPlayer player, EnumHand hand);

	/**
	 * Unless overridden, the replacement is Blocks.field_150350_a's default state.
	 */
	default IBlockState getReplacementBlock(World world, BlockPos pos, IBlockState state) { return Blocks.field_150350_a.func_176223_P(); }
}
