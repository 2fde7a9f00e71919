// Minecraft 1.12 stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {}
}
