// Minecraft 1.12 stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.wrappers.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	/**
	 * Returns null for an empty stack, where Minecraft returns air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_190917_f(int amount) { count += amount; }
	public int func_77952_i() { return meta; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		// The copy shares this tag compound, while Minecraft's copy copies the tag.
		copy.tag = tag;
		return copy;
	}
	public NBTTagCompound func_179543_a(String key) { return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null; }
	public NBTTagCompound func_190925_c(String key) {
		if (tag == null) tag = new NBTTagCompound();
		return tag.func_74775_l(key);
	}
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return getCapability(capability, facing) != null; }
	/**
	 * Only buckets offer a capability here, and only the item fluid handler.
	 */
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY && func_77973_b() instanceof ItemBucket ? CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY.cast(new FluidBucketWrapper(this)) : null; }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && meta == other.meta; }
	public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta; }
}
