// Forge 1.12 stand-in.
package net.minecraftforge.fluids;

import java.util.*;

import net.minecraft.init.Blocks;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Fluid WATER = new Fluid("water", null, null).setBlock(Blocks.field_150355_j);
	/**
	 * Lava gets only a temperature here; Forge also sets luminosity, density and viscosity.
	 */
	public static final Fluid LAVA = new Fluid("lava", null, null).setBlock(Blocks.field_150353_l).setTemperature(1300);
	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static FluidStack getFluidStack(String name, int amount) { return fluids.containsKey(name) ? new FluidStack(fluids.get(name), amount) : null; }
}
