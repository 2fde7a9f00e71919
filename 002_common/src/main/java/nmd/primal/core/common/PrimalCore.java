package nmd.primal.core.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import nmd.primal.core.common.init.*;

/** The part's mod class; the init classes' RegistrationHandlers register on the registry events. */
@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.MOD_VERSION, dependencies = ModInfo.DEPENDENCIES, acceptedMinecraftVersions = ModInfo.MC_VERSIONS)
public class PrimalCore {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModConfig.load();
	}
}
