package com.ixnotec.sg.m_generators.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.*;

/**
 * Each tick, multiplier() times over, burns a new item of the fuel slot once the last is used up
 * and moves up to getRFPreferredRate() RF of it into the store; then hands on up to output RF.
 */
public abstract class TileGen1Simple extends TileEntity implements ITickable {

	protected boolean ic2EU;
	protected boolean bcMJ;

	protected final EnergyStorage storage;
	protected final int output;
	protected ItemStack fuel = ItemStack.field_190927_a;
	protected int burning;

	public TileGen1Simple(int capacity, int output) {
		this.storage = new EnergyStorage(capacity);
		this.output = output;
	}

	protected abstract boolean isValidFuel(ItemStack fuel);

	protected abstract int getRFTotal(ItemStack fuel);

	protected abstract int getRFPreferredRate();

	protected abstract int multiplier();

	public abstract EnumFacing[] validConectionDirections();

	/** One item of valid fuel into the slot, when empty or holding the same. */
	public boolean insertFuel(ItemStack stack) {
		if(stack.func_190926_b() || !isValidFuel(stack)) return false;
		if(fuel.func_190926_b()) fuel = new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i());
		else if(fuel.func_77969_a(stack)) fuel.func_190917_f(1);
		else return false;
		stack.func_190918_g(1);
		return true;
	}

	@Override
	public void func_73660_a() {
		if(field_145850_b.field_72995_K) return;
		for(int i = 0; i < multiplier(); i++) {
			if(burning <= 0 && !fuel.func_190926_b() && isValidFuel(fuel)) {
				burning = getRFTotal(fuel);
				fuel.func_190918_g(1);
			}
			burning -= storage.receiveEnergy(Math.min(getRFPreferredRate(), burning), false);
		}
		int left = output;
		for(EnumFacing facing : validConectionDirections()) {
			TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(facing));
			if(te != null && te.hasCapability(CapabilityEnergy.ENERGY, facing.func_176734_d())) {
				IEnergyStorage receiver = te.getCapability(CapabilityEnergy.ENERGY, facing.func_176734_d());
				left -= storage.extractEnergy(receiver.receiveEnergy(storage.extractEnergy(left, true), false), false);
			}
		}
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == CapabilityEnergy.ENERGY || super.hasCapability(capability, facing); }

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return capability == CapabilityEnergy.ENERGY ? CapabilityEnergy.ENERGY.cast(storage) : super.getCapability(capability, facing); }
}
