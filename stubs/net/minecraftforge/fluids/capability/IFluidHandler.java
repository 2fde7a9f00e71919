// Forge 1.12 stand-in.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Lacks drain by stack and tank properties, which Forge declares.
 */
public interface IFluidHandler {
	int fill(FluidStack resource, boolean doFill);
	FluidStack drain(int maxDrain, boolean doDrain);
}
