// Minecraft 1.12 stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 20.0F;
	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public EnumHand func_184600_cs() { return EnumHand.MAIN_HAND; }
	public float func_110143_aJ() { return health; }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	/**
	 * Replaces a running effect; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	/**
	 * Full amount, no armour, cooldown or death, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
