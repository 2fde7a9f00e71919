// Stand-in for the vlib library (not served here), written from its callers in the mod parts.
package com.ixnotec.vlib.lib.module.feature;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A module's feature that adds blocks; its module hands it its own config category. */
public abstract class VLBlocks {
	public abstract void initFeature(ConfigCategory config);

	protected void addBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
