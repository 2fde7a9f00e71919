/*
 * Shared entry points for the primal mod: a per-thread random, logging under the mod's marker, and
 * a hook that schedules blocks implementing ISchedule. Nested holders carry item and sound
 * objects, the barrel bounding box and the covered block property. ModBlocks fills the item
 * fields, and AbstractTank reads COVERED.
 */
package nmd.primal.core.api;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.common.init.ModInfo;

import org.apache.logging.log4j.*;

public final class PrimalAPI {

	private static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);

	public static ThreadLocalRandom getRandom() { return ThreadLocalRandom.current(); }

	/**
	 * True with chance 1 in n, so n = 4 gives 25%. n must be positive, or nextInt throws
	 * IllegalArgumentException.
	 */
	public static boolean randomCheck(int n) { return getRandom().nextInt(n) == 0; }

	/** Level 1 logs as info, higher levels as debug. */
	public static void logger(int level, String... text) {
		// Several strings are joined with ", " into one message.
		if (level == 1) LOGGER.info(ModInfo.MOD_MARKER, String.join(", ", text));
		else LOGGER.debug(ModInfo.MOD_MARKER, String.join(", ", text));
	}

	public static void scheduleBlock(World world, BlockPos pos, IBlockState state) {
		// Blocks that do not implement ISchedule are skipped silently.
		if (state.func_177230_c() instanceof ISchedule) {
			ISchedule block = (ISchedule) state.func_177230_c();
			// The delay comes from the block's own scheduledTicks, and only when its
			// shouldSchedule agrees.
			if (block.shouldSchedule(world, pos, state)) world.func_175684_a(pos, state.func_177230_c(), block.scheduledTicks(world, pos, state));
		}
	}

	/** Set by ModBlocks as it registers them. */
	public static class Items {
		/**
		 * Each public static field here becomes an item named after the field in lower case, for
		 * example BARREL_LID_OAK becomes primal barrel_lid_oak. Adding a field adds an item.
		 */
		public static Item BARREL_LID_OAK, BARREL_LID_SPRUCE, BARREL_LID_BIRCH, BARREL_LID_JUNGLE, BARREL_LID_ACACIA;
		public static Item BARREL_LID_DARK_OAK, BARREL_LID_YEW, BARREL_LID_IRONWOOD, BARREL_LID_CORYPHA, BARREL_LID_LACQUER;
		public static Item FLINT_HATCHET, OVIS_MILK_BOTTLE, CHEESE_RED, CHEESE_WHITE, SINUOUS_RESIN;
	}

	public static class Sounds {
		public static SoundEvent SOUND_BLOCK_CAULDRON_EMPTY, SOUND_BLOCK_CAULDRON_FILLED, SOUND_BLOCK_CAULDRON_LID, SOUND_BLOCK_CAULDRON_ADD;
		public static SoundEvent SOUND_BLOCK_BARREL_EMPTY, SOUND_BLOCK_BARREL_FILLED, SOUND_BLOCK_BARREL_LID;
		public static SoundEvent SOUND_MISC_STEAM, SOUND_CRAFT_FLAKE, SOUND_TOOL_SAW_WOOD, SOUND_TOOL_AXE_WOOD, SOUND_TOOL_BLADE_SCRAPE, SOUND_FLUID_SPLASH;
		public static SoundEvent SOUND_ENTITY_OVIS_SAY, SOUND_ENTITY_OVIS_HURT, SOUND_ENTITY_OVIS_ANGRY;
		public static SoundEvent SOUND_ENTITY_GATOR_SAY, SOUND_ENTITY_GATOR_HURT, SOUND_ENTITY_GATOR_DEATH, SOUND_ENTITY_WOLF_HOWL;
	}

	public static class Bounds {
		/**
		 * Inset 1/16 on the x and z sides (0.0625 to 0.9375) and full height on y.
		 */
		public static final AxisAlignedBB AABB_BARREL = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 1.0D, 0.9375D);
	}

	public static class States {
		/**
		 * Not saved in metadata; AbstractTank fills it from the tile's covered flag.
		 */
		public static final PropertyBool COVERED = PropertyBool.func_177716_a("covered");
	}
}
