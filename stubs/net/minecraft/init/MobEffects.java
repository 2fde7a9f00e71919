// Minecraft 1.12 stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 0x5A6C81) {}; // SLOWNESS
	public static final Potion field_76437_t = new Potion(true, 0x484D48) {}; // WEAKNESS
	public static final Potion field_76440_q = new Potion(true, 0x1F1F23) {}; // BLINDNESS
	public static final Potion field_76431_k = new Potion(true, 0x551D4A) {}; // NAUSEA
}
