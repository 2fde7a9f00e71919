package nmd.primal.core.common.events;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import nmd.primal.core.api.interfaces.IPickup;
import nmd.primal.core.common.init.ModInfo;

/** A sneaking player with an empty hand takes an IPickup block by a right click. */
@Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
public final class PickupEvents {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		World world = event.getWorld();
		IBlockState state = world.func_180495_p(event.getPos());

		if (event.getEntityPlayer().func_70093_af() && event.getItemStack().func_190926_b() && state.func_177230_c() instanceof IPickup) {
			IPickup block = (IPickup) state.func_177230_c();

			if (block.canPickupBlock(world, event.getPos(), state, event.getEntityPlayer())) {
				event.setCanceled(block.takeBlock(world, event.getPos(), state, event.getFace(), event.getEntityPlayer(), event.getHand()));
			}
		}
	}
}
