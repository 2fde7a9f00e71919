// Forge 1.12 stand-in.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
	private final Fluid fluid;
	public int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
	/**
	 * Returns the raw fluid name, not a translated one as in Forge.
	 */
	public String getLocalizedName() { return fluid.getName(); }
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a("FluidName", fluid.getName());
		nbt.func_74768_a("Amount", amount);
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt) { return FluidRegistry.getFluidStack(nbt.func_74779_i("FluidName"), nbt.func_74762_e("Amount")); }
}
