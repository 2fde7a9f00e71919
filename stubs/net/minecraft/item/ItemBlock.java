// Minecraft 1.12 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps itself when constructed; Forge fills this map on registration.
	 */
	public ItemBlock(Block block) { field_179220_a.put(block, this); }
}
