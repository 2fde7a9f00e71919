// vlib stand-in, written from its callers.
package com.ixnotec.vlib.lib.module.feature;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class VLBlocks {
	public abstract void initFeature(ConfigCategory config);
	protected void addBlock(Block block) { ForgeRegistries.BLOCKS.register(block); }
}
