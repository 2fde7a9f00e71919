// Forge 1.12 stand-in.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid;
	protected int capacity;
	protected TileEntity tile;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
	public void setTileEntity(TileEntity tile) { this.tile = tile; }
	protected void onContentsChanged() {}
	public int fill(FluidStack resource, boolean doFill) {
		// Matches by fluid alone; Forge also compares the stacks' tags.
		if (resource == null || resource.amount <= 0 || (fluid != null && fluid.getFluid() != resource.getFluid())) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && filled > 0) {
			if (fluid == null) fluid = new FluidStack(resource.getFluid(), filled);
			else fluid.amount += filled;
			onContentsChanged();
		}
		return filled;
	}
	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null || maxDrain <= 0) return null;
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(fluid.amount, maxDrain));
		if (doDrain) {
			fluid.amount -= drained.amount;
			if (fluid.amount <= 0) fluid = null;
			onContentsChanged();
		}
		return drained;
	}
	public FluidTank readFromNBT(NBTTagCompound nbt) { fluid = FluidStack.loadFluidStackFromNBT(nbt); return this; }
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		// An empty tank writes nothing here; Forge writes an Empty marker.
		return fluid == null ? nbt : fluid.writeToNBT(nbt);
	}
}
