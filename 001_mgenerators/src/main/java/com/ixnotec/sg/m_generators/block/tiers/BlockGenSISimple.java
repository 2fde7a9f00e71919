/*
 * Generator block whose tile class is fixed at construction. Each block creates a fresh tile of
 * that class by reflection. A click passes the clicking hand's stack to that tile's insertFuel.
 */
package com.ixnotec.sg.m_generators.block.tiers;

import com.ixnotec.sg.SGMod;
import com.ixnotec.sg.m_generators.tile.TileGen1Simple;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A generator block with a tile of the given class; a right click puts in one item of fuel. */
public class BlockGenSISimple extends Block implements ITileEntityProvider {

	private final int color;
	private final Class<? extends TileGen1Simple> tile;

	public BlockGenSISimple(String name, int color, Class<? extends TileGen1Simple> tile) {
		super(Material.field_151573_f);
		this.setRegistryName(SGMod.MODID, name);
		// The colour is only stored and returned here; the tests check it per block, for example
		// 0xFFFF60 for the culinary generator.
		this.color = color;
		this.tile = tile;
	}

	public int getColor() { return color; }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The tile class needs a no-argument constructor; a missing or failing one becomes an
		// IllegalStateException, not a null tile.
		try { return tile.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) {
		TileEntity te = world.func_175625_s(pos);
		// Returns false if no TileGen1Simple sits at pos, or if insertFuel refuses the stack.
		return te instanceof TileGen1Simple && ((TileGen1Simple) te).insertFuel(player.func_184586_b(hand));
	}
}
