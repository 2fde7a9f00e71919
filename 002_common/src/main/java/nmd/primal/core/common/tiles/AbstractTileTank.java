/*
 * Base tile for a tank, adding a covered flag to a tank that subclasses supply. Every side exposes
 * the tank as a fluid handler. Saving and loading go through writeNBT and readNBT, so the flag and
 * the tank share one compound.
 */
package nmd.primal.core.common.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

/** A tank tile, open or covered; its NBT holds covered, FluidName and Amount. */
public abstract class AbstractTileTank extends TileEntity {

	private boolean covered;

	public abstract FluidTank getTank();

	public boolean isCovered() { return this.covered; }

	public void setCovered(boolean value) { this.covered = value; }

	public FluidStack getContainedFluid() { return getTank().getFluid(); }

	public void updateBlock() {
		this.func_70296_d();
	}

	/** Each rainfall adds 100 mb of water. */
	public void fillWithRain() {
		// Only water is added. A tank holding another fluid takes none, and a fill past capacity
		// stops at capacity.
		getTank().fill(new FluidStack(FluidRegistry.WATER, 100), true);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY || super.hasCapability(capability, facing); }

	@Override
	public <C> C getCapability(Capability<C> capability, EnumFacing facing) { return capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY ? CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY.cast(getTank()) : super.getCapability(capability, facing); }

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.readNBT(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return this.writeNBT(super.func_189515_b(nbt)); }

	public NBTTagCompound readNBT(NBTTagCompound nbt) {
		// A missing "covered" key reads as false.
		this.covered = nbt.func_74767_n("covered");
		getTank().readFromNBT(nbt);
		return nbt;
	}

	public NBTTagCompound writeNBT(NBTTagCompound nbt) {
		nbt.func_74757_a("covered", this.covered);
		return getTank().writeToNBT(nbt);
	}
}
