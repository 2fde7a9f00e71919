// Minecraft 1.12 stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final float saturation;
	/**
	 * Heal amount and wolf flag are ignored here.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.saturation = saturation; }
	public float func_150906_h(ItemStack stack) { return saturation; }
}
