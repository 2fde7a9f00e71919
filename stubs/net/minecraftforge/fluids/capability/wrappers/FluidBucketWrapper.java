// Forge 1.12 stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public int fill(FluidStack resource, boolean doFill) {
		// Stack size is not checked and only water and lava fill, unlike Forge.
		if (container.func_77973_b() != Items.field_151133_ar || resource == null || resource.amount < 1000) return 0;
		Item full = resource.getFluid() == FluidRegistry.WATER ? Items.field_151131_as : resource.getFluid() == FluidRegistry.LAVA ? Items.field_151129_at : null;
		if (full == null) return 0;
		if (doFill) container = new ItemStack(full);
		return 1000;
	}
	public FluidStack drain(int maxDrain, boolean doDrain) {
		Item item = container.func_77973_b();
		Fluid fluid = item == Items.field_151131_as ? FluidRegistry.WATER : item == Items.field_151129_at ? FluidRegistry.LAVA : null;
		// Stack size is not checked here either.
		if (fluid == null || maxDrain < 1000) return null;
		if (doDrain) container = new ItemStack(Items.field_151133_ar);
		return new FluidStack(fluid, 1000);
	}
}
