// Minecraft 1.12 stand-in.
package net.minecraft.tileentity;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>(); // REGISTRY
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	protected boolean field_145846_f;
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }
	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { this.field_145846_f = true; }
	public void func_70296_d() {} // markDirty: saving the chunk is the game's
	/**
	 * Reads nothing; Minecraft reads the position here.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Returns the compound unchanged; Minecraft also writes the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
