// Minecraft 1.12 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	/**
	 * Drops the contained block, which Minecraft stores.
	 */
	public ItemBucket(Block containedBlock) {}
}
