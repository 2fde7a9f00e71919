// Minecraft 1.12 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
	/**
	 * Appends whole, unlike Minecraft's slot merging.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
}
