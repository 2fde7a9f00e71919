/*
 * Holds the fixed identity strings, load-order rules, proxy class names and small integer
 * constants that the rest of the mod reads. It also creates the one creative tab that the mod's
 * items are placed on.
 */
package nmd.primal.core.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public final class ModInfo {

	public static final String MOD_NAME = "PrimalCore";
	public static final String MOD_ID = "primal";
	public static final String MOD_CONFIG = "primal/primal";
	public static final String MOD_SIGNATURE = "67a0e286dc0d4b502f3c92ac20b953517b52d0a9";
	public static final String MOD_VERSION = "0.6.56";

	/**
	 * One log4j marker keyed by MOD_ID, so log lines from this mod can be tagged and filtered as
	 * one group.
	 */
	public static final Marker MOD_MARKER = MarkerManager.getMarker(ModInfo.MOD_ID);

	/**
	 * Version range in interval notation: 1.12.0 inclusive, up to but not including 1.13.0.
	 */
	public static final String MC_VERSIONS = "[1.12.0, 1.13.0)";
	/**
	 * Forge dependency string. Each entry ends in a semicolon so the concatenated pieces stay
	 * separate. The Forge entry is required and carries a minimum version, while each after: entry
	 * only orders loading behind that mod when it is present.
	 */
	public static final String DEPENDENCIES = "required-after:forge@[14.21.1.2400,);" + "after:thaumcraft;after:rustic;"
			+ "after:coralreef;after:mekanism;" + "after:toughasnails;after:toolbox;"
			+ "after:thermalexpansion;after:thebetweenlands;after:biomesoplenty;after:undergroundbiomes;"
			+ "after:natura;after:stellarapi;after:stellarsky;after:quark;" + "after:survivalist;after:tconstruct;"
			+ "after:immersiveengineering;after:techreborn;" + "after:ic2;" + "after:roguelike;after:traverse;"
			+ "after:combustfish;after:dynamictrees;after:waila;after:grue;after:nex;";

	public static final String COMMON_PROXY = "nmd.primal.core.common.CommonProxy";
	public static final String CLIENT_PROXY = "nmd.primal.core.client.ClientProxy";
	public static final String UPDATE_JSON = "http://updates.example/update-primal.json";
	public static final String ENTITY_JSON = "/seeds.json";

	/**
	 * Numbered 1 through 8 with no value repeated.
	 */
	public static final int WORKTABLE_SHELF = 1;
	public static final int WORKTABLE_SLAB = 2;
	public static final int WORKTABLE_CHEST = 3;

	public static final int STORAGE_CRATE = 4;
	public static final int CHEST_NETHER = 5;

	public static final int QUERN = 6;
	public static final int KILN = 7;
	public static final int OVEN = 8;

	// Creative Tab
	public static CreativeTabs TAB_PRIMAL = new CreativeTabs(ModInfo.MOD_ID) {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The hatchet is read from PrimalAPI when this method runs, not when ModInfo loads, so
			// the item only has to exist by the time the tab icon is asked for. A new stack is
			// built on each call.
			return new ItemStack(PrimalAPI.Items.FLINT_HATCHET);
		}
	};

}
