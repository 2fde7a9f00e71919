// Forge 1.12 stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;
	/**
	 * Stores the fluid only; Forge's also copies its density and temperature.
	 */
	public BlockFluidBase(Fluid fluid, Material material) { super(material); this.definedFluid = fluid; }
	public Fluid getFluid() { return definedFluid; }
}
