/*
 * Block feature for the ender module. When initFeature runs, it builds and registers the simple
 * ender generator block bound to its tile class, then reads that tile's settings from the config
 * category it is given.
 */
package com.ixnotec.sg.m_generators.m_ender.features;

import com.ixnotec.sg.m_generators.block.tiers.BlockGenSISimple;
import com.ixnotec.sg.m_generators.m_ender.tile.TileGenSimpleEnder;
import com.ixnotec.vlib.legacy.util.helpers.ColorUtil;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraftforge.common.config.ConfigCategory;

public class EBlocks extends VLBlocks {

	private static EBlocks instance;

	public static EBlocks getInstance() {
		if(instance == null) instance = new EBlocks();
		return instance;
	}

	/**
	 * Null until initFeature has assigned it.
	 */
	public static BlockGenSISimple ENDER_SIMPLE;


	@Override
	public void initFeature(ConfigCategory config) {
		this.addBlock(ENDER_SIMPLE = new BlockGenSISimple("ender_simple", ColorUtil.calcMCColor(0, 85, 62), TileGenSimpleEnder.class));
		// Loaded after the block is built and before any tile is constructed, because constructors
		// read these statics.
		TileGenSimpleEnder.loadConfigs(config);
	}
}
