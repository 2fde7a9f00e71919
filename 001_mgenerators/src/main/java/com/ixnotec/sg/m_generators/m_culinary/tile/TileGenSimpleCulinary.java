/*
 * Simple culinary generator tile that turns food items into RF through the shared simple-generator
 * base class. loadConfigs fills the static settings, and each new tile reads them in its
 * constructor. The overrides supply the fuel test, the energy per fuel item, the preferred rate,
 * the multiplier and the connection sides.
 */
package com.ixnotec.sg.m_generators.m_culinary.tile;

import com.ixnotec.sg.m_generators.tile.TileGen1Simple;
import com.ixnotec.vlib.lib.util.ConfigCategoryUtil;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.fml.common.Optional;

public class TileGenSimpleCulinary extends TileGen1Simple {

	public static ConfigCategoryUtil CCU;

	public static int GEN_CAPACITOR = 32000;
	public static int GEN_OUTPUT = 320;
	public static int GEN_MULTIPLIER = 1;
	public static int GEN_FUEL_RF_VALUE = 80;

	/**
	 * Reads each setting with its current value as the default, clamped to a range; for example,
	 * the multiplier stays between 1 and 4.
	 */
	public static void loadConfigs(ConfigCategory config) {
		GEN_CAPACITOR = CCU.getInt(config, "gen_simple_capacitor", GEN_CAPACITOR, 8000, 32000000, "How much RF can this gen store?");
		GEN_OUTPUT = CCU.getInt(config, "gen_simple_output", GEN_OUTPUT, 8, 32000000, "How fast can this gen provide energy?");
		GEN_MULTIPLIER = CCU.getInt(config, "gen_simple_multiplier", GEN_MULTIPLIER, 1, 4, "How fast does this gen process? This is how many ticks worth of processing is done in a single tick");
		GEN_FUEL_RF_VALUE = CCU.getInt(config, "gen_simple_fuel_rf_value", GEN_FUEL_RF_VALUE, 1, 320, "How much RF is generated from a fuel value of 1?");
	}

	public TileGenSimpleCulinary() {
		super(GEN_CAPACITOR, GEN_OUTPUT);
		// Turns on the inherited IC2 EU and BuildCraft MJ flags for this tile.
		this.ic2EU = true;
		this.bcMJ = true;
	}

	@Override
	protected boolean isValidFuel(ItemStack fuel) {
		// Accepts only stacks whose item is an ItemFood.
		if(fuel != ItemStack.field_190927_a && fuel.func_77973_b() instanceof ItemFood) {
			return true;
		}
		return false;
	}

	@Override
	protected int multiplier() {
		return GEN_MULTIPLIER;
	}

	@Override
	public EnumFacing[] validConectionDirections() {
		// Allows connections on all six sides.
		return EnumFacing.values();
	}

	@Override
	protected int getRFTotal(ItemStack fuel) {
		if(fuel.func_77973_b() instanceof ItemFood) {
			ItemFood foodItem =  (ItemFood) fuel.func_77973_b();
			// Energy is 24000 times the float the food reports for this stack, truncated; a value
			// of 0.6 gives 14400 RF.
			return (int) (24000.0F * foodItem.func_150906_h(fuel));
		}
		return 0;
	}

	@Override
	protected int getRFPreferredRate() {
		return GEN_FUEL_RF_VALUE;
	}

	/**
	 * This method exists only when the valkyriecompat mod is loaded; it reports tier 1.
	 */
	@Optional.Method(modid = "valkyriecompat")
	public int getIc2Tier() {
		return 1;
	}
}
