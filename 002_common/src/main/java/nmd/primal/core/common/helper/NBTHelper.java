/*
 * Copies a tile's saved data onto an item stack, so the stack carries the block's contents.
 */
package nmd.primal.core.common.helper;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NBTHelper {

	/** The tile's data onto the stack as its BlockEntityTag. */
	public static ItemStack getStackBlockNBT(World world, BlockPos pos, IBlockState state, ItemStack stack) {
		TileEntity tile = world.func_175625_s(pos);
		// Without a tile the stack is returned untouched. Otherwise the tile writes into the
		// stack's BlockEntityTag compound, and the same stack object is returned.
		if (tile != null) tile.func_189515_b(stack.func_190925_c("BlockEntityTag"));
		return stack;
	}
}
