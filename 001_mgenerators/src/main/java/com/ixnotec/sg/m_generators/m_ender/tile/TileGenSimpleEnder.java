/*
 * Simple ender generator tile whose fuel values come from the ender module's item registry instead
 * of a formula. Static settings load from config and each new tile reads them in its constructor.
 * Its defaults are twice the culinary ones: 64000 capacity, 640 output and 160 RF rate. The energy
 * a fuel gives depends on entries that are registered only in the module's post-init.
 */
package com.ixnotec.sg.m_generators.m_ender.tile;

import com.ixnotec.sg.m_generators.m_ender.GEnder;
import com.ixnotec.sg.m_generators.tile.TileGen1Simple;
import com.ixnotec.vlib.lib.util.ConfigCategoryUtil;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.fml.common.Optional;

public class TileGenSimpleEnder extends TileGen1Simple {

	public static ConfigCategoryUtil CCU;

	public static int GEN_CAPACITOR = 64000;
	public static int GEN_OUTPUT = 640;
	public static int GEN_MULTIPLIER = 1;
	public static int GEN_FUEL_RF_VALUE = 160;

	public static void loadConfigs(ConfigCategory config) {
		// Reads each setting clamped to a range; for example, capacity stays between 8000 and
		// 32000000.
		GEN_CAPACITOR = CCU.getInt(config, "gen_simple_capacitor", GEN_CAPACITOR, 8000, 32000000, "How much RF can this gen store?");
		GEN_OUTPUT = CCU.getInt(config, "gen_simple_output", GEN_OUTPUT, 8, 32000000, "How fast can this gen provide energy?");
		GEN_MULTIPLIER = CCU.getInt(config, "gen_simple_multiplier", GEN_MULTIPLIER, 1, 4, "How fast does this gen process? This is how many ticks worth of processing is done in a single tick");
		GEN_FUEL_RF_VALUE = CCU.getInt(config, "gen_simple_fuel_rf_value", GEN_FUEL_RF_VALUE, 1, 320, "How much RF is generated from a fuel value of 1?");
	}

	public TileGenSimpleEnder() {
		super(GEN_CAPACITOR, GEN_OUTPUT);
		this.ic2EU = true;
		this.bcMJ = true;
	}

	@Override
	protected boolean isValidFuel(ItemStack fuel) {
		// An item counts as fuel only when the registry reports a positive energy value for it.
		return GEnder.ENDER_REG_SIMPLE.getEnergyValue(fuel) > 0;
	}

	@Override
	protected int getRFTotal(ItemStack fuel) {
		// Returns the registered value as is; with the default entries, an ender eye yields
		// 120000.
		return GEnder.ENDER_REG_SIMPLE.getEnergyValue(fuel);
	}

	@Override
	protected int getRFPreferredRate() {
		return GEN_FUEL_RF_VALUE;
	}

	@Override
	protected int multiplier() {
		return GEN_MULTIPLIER;
	}

	@Override
	public EnumFacing[] validConectionDirections() {
		return EnumFacing.field_82609_l;
	}

	/**
	 * This method exists only when the valkyriecompat mod is loaded; it reports tier 2, one above
	 * the culinary tile.
	 */
	@Optional.Method(modid = "valkyriecompat")
	public int getIc2Tier() {
		return 2;
	}
}
