// Minecraft 1.12 stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private CreativeTabs tab;
	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Gives 0 for every state, unlike Minecraft, which throws for states with properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public int func_180651_a(IBlockState state) { return 0; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return 0.0F; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, IBlockState state) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null; }
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) { return func_176203_a(meta); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) { return false; }
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {}
	/**
	 * Empty, unlike Minecraft, which hands the fall to the entity.
	 */
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}
	public void func_176224_k(World world, BlockPos pos) {}
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Gives null, unlike Minecraft, which returns the block's item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {}
	/**
	 * Skips func_176208_a, which Forge calls before setting air.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) { return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) { world.func_175698_g(pos); }
	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) { return 0.0F; }
	/**
	 * Always false, unlike Forge, which tests getFlammability above 0.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	/**
	 * Adds nothing, unlike Minecraft, which adds one stack of the block.
	 */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {}
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
}
