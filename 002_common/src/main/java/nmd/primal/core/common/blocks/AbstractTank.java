/*
 * Base block for blocks with a tank tile. It reads its wood's values through ITypeBarrels.TYPE in
 * the state and lists one item per wood. It adds the covered flag from the tile to the state, and
 * gives fill and empty sounds subclasses can reuse.
 */
package nmd.primal.core.common.blocks;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeBarrels;
import nmd.primal.core.api.interfaces.types.ITypeBarrels.EnumType;
import nmd.primal.core.common.init.ModInfo;
import nmd.primal.core.common.tiles.AbstractTileTank;

/** A block with a tank tile; hardness, resistance and flammability follow its wood. */
public abstract class AbstractTank<T extends AbstractTileTank> extends Block implements ITileEntityProvider {

	public AbstractTank(Material material) {
		super(material);
		// Every tank block goes into the mod's creative tab.
		this.func_149647_a(ModInfo.TAB_PRIMAL);
	}

	/**
	 * String.valueOf gives "null" if no registry name has been set yet.
	 */
	public String getName() { return String.valueOf(this.getRegistryName()); }

	public void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		// One stack per wood, metadata 0 to 9, in declaration order.
		for (EnumType type : EnumType.values()) {
			list.add(new ItemStack(item, 1, type.getMetadata()));
		}
	}

	/**
	 * The state must carry TYPE. IRONWOOD, for example, gives hardness 4.0 and resistance 10.0.
	 */
	public float getTypeHardness(World world, BlockPos pos, IBlockState state) { return state.func_177229_b(ITypeBarrels.TYPE).hardness; }

	public float getTypeResistance(World world, BlockPos pos, IBlockState state) { return state.func_177229_b(ITypeBarrels.TYPE).resistance; }

	/**
	 * CORYPHA, for example, gives flammability 30 and encouragement 10.
	 */
	public int getTypeFlammability(IBlockAccess world, BlockPos pos, IBlockState state) { return state.func_177229_b(ITypeBarrels.TYPE).flammability; }

	public int getTypeEncouragement(IBlockAccess world, BlockPos pos, IBlockState state) { return state.func_177229_b(ITypeBarrels.TYPE).encouragement; }

	public void playSoundFill(World world, BlockPos pos, ItemStack stack) {
		// Played at pos with volume and pitch 1.0; the stack argument is not used for the choice
		// of sound.
		world.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	public void playSoundEmpty(World world, BlockPos pos, ItemStack stack) {
		world.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	/** COVERED is not in the metadata: it comes from the tile. */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		TileEntity tile = world.func_175625_s(pos);
		// Without a tank tile at pos, the state is returned unchanged.
		return tile instanceof AbstractTileTank ? state.func_177226_a(PrimalAPI.States.COVERED, ((AbstractTileTank) tile).isCovered()) : state;
	}
}
