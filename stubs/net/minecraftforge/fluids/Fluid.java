// Forge 1.12 stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String fluidName;
	private int temperature = 300;
	private Block block;
	/**
	 * Drops both texture locations, which Forge stores.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
	public String getName() { return fluidName; }
	public int getTemperature() { return temperature; }
	public Block getBlock() { return block; }
	public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }
	public Fluid setBlock(Block block) { this.block = block; return this; }
}
