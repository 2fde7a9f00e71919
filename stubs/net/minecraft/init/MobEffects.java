// Minecraft 1.12 stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is a new unregistered Potion, not the registry lookup Minecraft uses.
	 */
	public static final Potion field_76421_d = new Potion(true, 0) {}; // SLOWNESS
	public static final Potion field_76437_t = new Potion(true, 0) {}; // WEAKNESS
	public static final Potion field_76440_q = new Potion(true, 0) {}; // BLINDNESS
	public static final Potion field_76431_k = new Potion(true, 0) {}; // NAUSEA
}
