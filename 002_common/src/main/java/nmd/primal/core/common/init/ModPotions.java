/*
 * Defines five custom potion effects, registers them with Forge, and applies their ongoing harm
 * from a living-entity update handler. Registration and the handler use the same static
 * PrimalPotion instances, so the objects put in the registry are the ones looked up on each
 * entity. The handler does its work only on the server. Each effect is checked on its own, so an
 * entity carrying several can be hit several times in one update. Aconite and yew deal damage and
 * add vanilla effects directly, while water and sun burn pass the effect's amplifier to
 * DamageHelper.
 */
package nmd.primal.core.common.init;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.helper.DamageHelper;
import nmd.primal.core.common.potions.PrimalPotion;

@GameRegistry.ObjectHolder(ModInfo.MOD_ID)
public final class ModPotions {

	/**
	 * Aconite and yew are built with identical arguments and the same two item stacks, differing
	 * only in name. Porphyria takes one stack and the two burns take none.
	 */
	public static final PrimalPotion ACONITE = new PrimalPotion(true, 2, 2, 2, "aconite", new ItemStack(PrimalAPI.Items.OVIS_MILK_BOTTLE), new ItemStack(PrimalAPI.Items.CHEESE_RED));
	public static final PrimalPotion YEW = new PrimalPotion(true, 2, 2, 2, "yew", new ItemStack(PrimalAPI.Items.OVIS_MILK_BOTTLE), new ItemStack(PrimalAPI.Items.CHEESE_RED));
	public static final PrimalPotion PORPHYRIA = new PrimalPotion(true, 2, 2, 2, "porphyria", new ItemStack(PrimalAPI.Items.SINUOUS_RESIN));
	public static final PrimalPotion WATER_BURN = new PrimalPotion(true, 2, 2, 2, "water_burn");
	public static final PrimalPotion SUN_BURN = new PrimalPotion(true, 2, 2, 2, "sun_burn");

	public static void addCurativeItems() {
		final ItemStack OVIS_MILK_CHEESE_WHITE = new ItemStack(PrimalAPI.Items.CHEESE_WHITE);
		final ItemStack OVIS_MILK_CHEESE_RED = new ItemStack(PrimalAPI.Items.CHEESE_RED);

	}

	public static void addPotions() {

	}

	@Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerPotions(RegistryEvent.Register<Potion> event) {
			PrimalAPI.logger(1, "Registering Potions");
			final IForgeRegistry<Potion> registry = event.getRegistry();
			registry.registerAll(ACONITE, YEW, PORPHYRIA, WATER_BURN, SUN_BURN);
		}

		/**
		 * LOW priority places this after default-priority handlers, and receiveCanceled keeps
		 * these effects working even when another handler has canceled the update event.
		 */
		@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
		public static void onPotionUpdate(LivingEvent.LivingUpdateEvent event) {

			final ThreadLocalRandom random = PrimalAPI.getRandom();

			EntityLivingBase entity = event.getEntityLiving();
			World world = entity.func_130014_f_();

			// ignore event on client
			if (world.field_72995_K) return;

			// Runs only when randomCheck(8) also passes. The amplifier feeds only the log line, so
			// aconite deals 1 damage and adds the same effects at every strength. Weakness,
			// blindness and nausea are each added only when the entity lacks them, so a running
			// one is not restarted. For scale, 900 ticks is 45 seconds at 20 ticks per second.
			if (entity.func_70644_a(ACONITE) && PrimalAPI.randomCheck(8)) {
				PotionEffect effect = entity.func_70660_b(ACONITE);
				if (effect != null) {
					int amplifier = effect.func_76458_c();
					PrimalAPI.logger(31, "aconite poison", "amplifier: " + amplifier);

					// apply base damage
					entity.func_70097_a(DamageHelper.ACONITE, 1);

					// apply weakness
					if (!entity.func_70644_a(MobEffects.field_76437_t)) entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 900, 0));

					// apply blindness
					if (PrimalAPI.randomCheck(16) && !entity.func_70644_a(MobEffects.field_76440_q)) entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 900, 0));

					// apply nausea
					if (PrimalAPI.randomCheck(60) && !entity.func_70644_a(MobEffects.field_76431_k)) entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
				}
			}

			// Yew follows the aconite pattern with its own damage source, and adds slowness in
			// place of blindness and nausea. Here too the amplifier is only logged.
			if (entity.func_70644_a(YEW) && PrimalAPI.randomCheck(8)) {
				PotionEffect effect = entity.func_70660_b(YEW);
				if (effect != null) {
					int amplifier = effect.func_76458_c();
					PrimalAPI.logger(31, "yew poison", "amplifier: " + amplifier);

					// apply base damage
					entity.func_70097_a(DamageHelper.YEW, 1);

					// apply weakness
					if (!entity.func_70644_a(MobEffects.field_76437_t)) entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 900, 0));

					// apply slowness
					if (PrimalAPI.randomCheck(16) && !entity.func_70644_a(MobEffects.field_76421_d)) entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 900, 0));
				}
			}

			// Water burn hands its amplifier to DamageHelper, and smoke appears only when
			// applyWaterDamage returns true.
			final PotionEffect water_burn = entity.func_70660_b(WATER_BURN);
			if (water_burn != null && PrimalAPI.randomCheck(8)) {
				// Puffs land within one entity width either side of the block position on x and z,
				// and up to one entity height above it. For example, width 0.6 gives x offsets
				// from -0.6 to 0.6. Each puff gets a small Gaussian drift. The cast to WorldServer
				// holds because client worlds returned earlier.
				if (DamageHelper.applyWaterDamage(entity, water_burn.func_76458_c())) {
					// smoke particles
					for (int i = 0; i < random.nextInt(8, 12); ++i)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) entity.func_180425_c().func_177958_n() + random.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N, (double) entity.func_180425_c().func_177956_o() + random.nextFloat() * entity.field_70131_O, (double) entity.func_180425_c().func_177952_p() + random.nextFloat() * entity.field_70130_N * 2.0F - entity.field_70130_N, 1, random.nextGaussian() * 0.02D, random.nextGaussian() * 0.02D, random.nextGaussian() * 0.02D, 0.0D, new int[] { 0 });

				}
			}

			final PotionEffect sun_burn = entity.func_70660_b(SUN_BURN);
			// Sun burn spawns no particles. Its damage, and any conditions on it, are left to
			// applySunDamage, which receives the effect's amplifier.
			if (sun_burn != null && PrimalAPI.randomCheck(8)) DamageHelper.applySunDamage(entity, sun_burn.func_76458_c());

		}

	}

}
