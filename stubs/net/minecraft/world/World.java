// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Keeps block states and tile entities by position; it ticks nothing by itself. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	/** Sets the state; a new block replaces the old tile with one of its own, if it has one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
		else states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			func_175713_t(pos);
			if (state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		return true;
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tiles.put(pos, tile);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tiles.remove(pos);
		if (tile != null) tile.func_145843_s();
	}
}
