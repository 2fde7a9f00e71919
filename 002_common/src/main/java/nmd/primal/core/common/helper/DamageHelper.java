/*
 * Damage sources named by key and two burn helpers for living entities. Each helper attempts the
 * damage only when its condition holds.
 */
package nmd.primal.core.common.helper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DamageHelper {

	/**
	 * The string is the damage type name the game uses for these sources.
	 */
	public static final DamageSource ACONITE = new DamageSource("aconite");
	public static final DamageSource YEW = new DamageSource("yew");
	public static final DamageSource BURN = new DamageSource("burn");

	/** 1 + amplifier damage when wet; whether it damaged. */
	public static boolean applyWaterDamage(EntityLivingBase entity, int amplifier) { return entity.func_70026_G() && entity.func_70097_a(BURN, 1 + amplifier); }

	/** The same by day under open sky. */
	public static boolean applySunDamage(EntityLivingBase entity, int amplifier) {
		World world = entity.func_130014_f_();
		// The checks short-circuit, so damage is attempted only by day under open sky. Amplifier 0
		// deals 1, amplifier 2 deals 3.
		return world.func_72935_r() && world.func_175678_i(entity.func_180425_c()) && entity.func_70097_a(BURN, 1 + amplifier);
	}
}
