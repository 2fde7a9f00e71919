// Minecraft 1.12 stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}
