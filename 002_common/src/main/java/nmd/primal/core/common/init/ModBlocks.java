/*
 * Registers the barrel block, its tile and block item, and one plain item for every field of
 * PrimalAPI.Items, and stores each in its field. It also listens for right clicks and lets IPickup
 * blocks be taken by hand. Item registration reads BARREL, so the block registry event must come
 * first, as Forge orders them.
 */
package nmd.primal.core.common.init;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.IPickup;
import nmd.primal.core.common.blocks.storage.Barrel;
import nmd.primal.core.common.tiles.storage.TileBarrel;

/** The barrel, its tile and item, and an item for each PrimalAPI.Items field, read by ModPotions. */
@GameRegistry.ObjectHolder(ModInfo.MOD_ID)
public final class ModBlocks {

	/**
	 * Set in registerBlocks and read by registerItems to build the block item.
	 */
	public static Barrel BARREL;

	@Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			PrimalAPI.logger(1, "Registering Blocks");
			event.getRegistry().register((BARREL = new Barrel()).setRegistryName(ModInfo.MOD_ID, "barrel"));
			// The tile uses the same "barrel" name as the block.
			GameRegistry.registerTileEntity(TileBarrel.class, new ResourceLocation(ModInfo.MOD_ID, "barrel"));
		}

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) throws IllegalAccessException {
			PrimalAPI.logger(1, "Registering Items");
			event.getRegistry().register(new ItemBlock(BARREL).setRegistryName(ModInfo.MOD_ID, "barrel"));
			// getFields returns only public fields; every one in Items is static, so set(null,
			// ...) works.
			for (Field field : PrimalAPI.Items.class.getFields()) {
				// Locale.ROOT keeps the lower-casing fixed whatever the system locale.
				field.set(null, new Item().setRegistryName(ModInfo.MOD_ID, field.getName().toLowerCase(Locale.ROOT)));
				// The item just stored is read back so that exactly that object is registered.
				event.getRegistry().register((Item) field.get(null));
			}
		}
	}

	/** A sneaking player with an empty hand takes an IPickup block by a right click. */
	@Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
	public static class PickupHandler {

		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			EntityPlayer player = event.getEntityPlayer();
			World world = player.field_70170_p;
			IBlockState state = world.func_180495_p(event.getPos());

			// All three must hold: sneaking, the clicking hand empty, and the block implementing
			// IPickup.
			if (player.func_70093_af() && player.func_184586_b(event.getHand()).func_190926_b() && state.func_177230_c() instanceof IPickup) {
				IPickup block = (IPickup) state.func_177230_c();

				if (block.canPickupBlock(world, event.getPos(), state, player)) {
					// The click is cancelled only if takeBlock returns true; otherwise normal
					// handling goes on.
					event.setCanceled(block.takeBlock(world, event.getPos(), state, event.getFace(), player, event.getHand()));
				}
			}
		}
	}
}
