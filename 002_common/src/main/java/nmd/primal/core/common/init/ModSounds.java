/*
 * Creates the mod's sound events when Forge fires its sound registry event. Each sound is stored
 * in a static field on PrimalAPI.Sounds in the same step that registers it. Names are handed to
 * addSound, which pairs each one with MOD_ID before RegistryHelper builds the event, so the
 * strings here are bare names without a namespace.
 */
package nmd.primal.core.common.init;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.helper.RegistryHelper;

@GameRegistry.ObjectHolder(ModInfo.MOD_ID)
public final class ModSounds {

	/*****************************/
	/*** S O U N D   H A N D L ***/
	/*****************************/

	@Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
			PrimalAPI.logger(1, "Registering Sounds");
			final IForgeRegistry<SoundEvent> registry = event.getRegistry();
			// Each line assigns and registers in one expression, so the PrimalAPI field holds the
			// very instance that sits in the registry. Code that reads these fields before this
			// event fires will not find these instances there yet.
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_CAULDRON_EMPTY = addSound("block_cauldron_empty"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_CAULDRON_FILLED = addSound("block_cauldron_filled"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_CAULDRON_LID = addSound("block_cauldron_lid"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_CAULDRON_ADD = addSound("block_cauldron_add"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_BARREL_EMPTY = addSound("block_barrel_empty"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_BARREL_FILLED = addSound("block_barrel_filled"));
			registry.register(PrimalAPI.Sounds.SOUND_BLOCK_BARREL_LID = addSound("block_barrel_lid"));
			registry.register(PrimalAPI.Sounds.SOUND_MISC_STEAM = addSound("misc_steam"));
			registry.register(PrimalAPI.Sounds.SOUND_CRAFT_FLAKE = addSound("craft_flake"));
			registry.register(PrimalAPI.Sounds.SOUND_TOOL_SAW_WOOD = addSound("tool_saw_wood"));
			registry.register(PrimalAPI.Sounds.SOUND_TOOL_AXE_WOOD = addSound("tool_axe_wood"));
			registry.register(PrimalAPI.Sounds.SOUND_TOOL_BLADE_SCRAPE = addSound("tool_blade_scrape"));
			registry.register(PrimalAPI.Sounds.SOUND_FLUID_SPLASH = addSound("fluid_splash"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_SAY = addSound("entity_ovis_say"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_HURT = addSound("entity_ovis_hurt"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_OVIS_ANGRY = addSound("entity_ovis_angry"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_SAY = addSound("entity_gator_say"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_HURT = addSound("entity_gator_hurt"));
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_GATOR_DEATH = addSound("entity_gator_death"));
			// Adding a sound takes a new line here plus a matching static field on
			// PrimalAPI.Sounds, because the assignment needs that field to exist.
			registry.register(PrimalAPI.Sounds.SOUND_ENTITY_WOLF_HOWL = addSound("entity_wolf_howl"));
		}

	}

	/**
	 * Keeps the namespace in one place, so every sound is bound to MOD_ID and callers pass only
	 * the bare name.
	 */
	private static SoundEvent addSound(String name) {
		return RegistryHelper.addSound(name, ModInfo.MOD_ID);

	}

}
