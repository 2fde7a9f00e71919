/*
 * Loads the mod's config file once at pre-initialisation. Current field values act as defaults,
 * and saving adds any missing entries to the file.
 */
package nmd.primal.core.common.init;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/** Read from config/ + MOD_CONFIG + .cfg; missing values are written with their defaults. */
public final class ModConfig {

	public static void load() {
		Configuration config = new Configuration(new File("config/" + ModInfo.MOD_CONFIG + ".cfg"));
		// The current value, 40 unless changed, is both the written default and the fallback.
		Machines.BARREL_TICK_RATE = config.get("machines", "barrel_tick_rate", Machines.BARREL_TICK_RATE, "Most ticks between two checks of a barrel holding a volatile fluid").getInt(Machines.BARREL_TICK_RATE);
		config.save();
	}

	public static class Machines {
		public static int BARREL_TICK_RATE = 40;
	}
}
