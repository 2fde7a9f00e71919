/*
 * Block feature for the culinary module. When initFeature runs, it builds and registers the simple
 * culinary generator block bound to its tile class, then reads that tile's settings from the
 * config category it is given.
 */
package com.ixnotec.sg.m_generators.m_culinary.features;

import com.ixnotec.sg.m_generators.block.tiers.BlockGenSISimple;
import com.ixnotec.sg.m_generators.m_culinary.tile.TileGenSimpleCulinary;
import com.ixnotec.vlib.legacy.util.helpers.ColorUtil;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraftforge.common.config.ConfigCategory;

public class CBlocks extends VLBlocks {

	private static CBlocks instance;

	public static CBlocks getInstance() {
		if(instance == null) instance = new CBlocks();
		return instance;
	}

	/**
	 * Assigned in initFeature, so it is null until that method has run.
	 */
	public static BlockGenSISimple CULINARY_SIMPLE;


	@Override
	public void initFeature(ConfigCategory config) {
		// Assigns the static field inside the addBlock call so other code can reach the block
		// after registration.
		this.addBlock(CULINARY_SIMPLE = new BlockGenSISimple("culinary_simple", ColorUtil.calcMCColor(255, 255, 96), TileGenSimpleCulinary.class));
		// Tile constructors read these statics, so config has to load before any culinary tile is
		// created.
		TileGenSimpleCulinary.loadConfigs(config);
	}
}
