// Minecraft 1.12 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Has no level property, unlike Minecraft's.
 */
public class BlockLiquid extends Block {
	public BlockLiquid(Material material) { super(material); }
}
