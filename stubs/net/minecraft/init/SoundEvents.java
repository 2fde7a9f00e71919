// Minecraft 1.12 stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Built directly, not looked up in the sound registry as Minecraft does.
	 */
	public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("block.fire.extinguish"));
	public static final SoundEvent field_187624_K = new SoundEvent(new ResourceLocation("item.bucket.empty"));
	public static final SoundEvent field_187630_M = new SoundEvent(new ResourceLocation("item.bucket.fill"));
	public static final SoundEvent field_187905_ge = new SoundEvent(new ResourceLocation("block.tripwire.click_on"));
}
