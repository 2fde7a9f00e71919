/*
 * Helpers for a player using up one held item and receiving another. Items go to the hand, then
 * the inventory, then the ground beside the block.
 */
package nmd.primal.core.common.helper;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerHelper {

	/** To the hand when empty, else to the inventory, else to the ground. */
	public static void playerTakeItem(World world, BlockPos pos, EnumFacing face, EntityPlayer player, EnumHand hand, ItemStack stack) {
		if (player.func_184586_b(hand).func_190926_b()) {
			player.func_184611_a(hand, stack);
		} else if (!player.field_71071_by.func_70441_a(stack)) {
			BlockPos drop = pos.func_177972_a(face);
			world.func_72838_d(new EntityItem(world, drop.func_177958_n() + 0.5D, drop.func_177956_o() + 0.5D, drop.func_177952_p() + 0.5D, stack));
		}
	}

	public static void useStack(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// One item is taken unless player.func_184812_l_() is true.
		if (!player.func_184812_l_()) stack.func_190918_g(1);
	}

	public static void useStackTakeItem(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// The held item is used first, so a stack of one empties the hand and the new item goes
		// into that hand.
		useStack(player, hand, player.func_184586_b(hand));
		// Face UP drops any leftover one block above the player's position.
		playerTakeItem(player.field_70170_p, player.func_180425_c(), EnumFacing.UP, player, hand, stack);
	}
}
