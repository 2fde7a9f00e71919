// Minecraft 1.12 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private long time;
	private float rain;
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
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
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tiles.put(pos, tile);
	}
	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tiles.remove(pos);
		if (tile != null) tile.func_145843_s();
	}
	/**
	 * Neighbours are never notified here, unlike Minecraft.
	 */
	public void func_175666_e(BlockPos pos, Block block) {}
	/**
	 * Only records the delay per position; no tick ever runs.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, delay); }
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { soundsPlayed.add(sound); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}
	public void func_72877_b(long time) { this.time = time; }
	public void func_72894_k(float strength) { this.rain = strength; }
	/**
	 * Day is ticks 0 to 11999 of each 24000-tick cycle; Minecraft judges it by sky light.
	 */
	public boolean func_72935_r() { return time % 24000 < 12000; }
	public boolean func_175727_C(BlockPos pos) { return rain > 0.2F && func_175678_i(pos); }
	public boolean func_175678_i(BlockPos pos) {
		// Any non-air block above, glass included, hides the sky here, unlike Minecraft.
		for (int y = pos.func_177956_o() + 1; y < 256; y++) if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
		return true;
	}
}
