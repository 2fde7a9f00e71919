/*
 * Starts SGMod and PrimalCore as the game would and drives their blocks without a client. loadMods
 * calls Bootstrap, registers the paraffin fluid, subscribes the handler classes, then runs SGMod's
 * pre-init, PrimalCore's pre-init, the four registry events, and SGMod's init and post-init, in
 * that order. rightClick lets Forge's event decide before the block does; runGenerator and main
 * use it to feed two generators beside a Receiver and to walk a barrel through a bucket, a bottle,
 * a lid and a bare hand.
 */
package example;

import com.ixnotec.sg.SGMod;
import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.init.*;
import nmd.primal.core.common.tiles.storage.TileBarrel;

/** Plays the game's part: loads both mods and uses their blocks in a world. */
public class Example {

	/** Another mod's energy receiver. */
	public static class Receiver extends TileEntity {
		public final EnergyStorage storage = new EnergyStorage(1000000);

		@Override
		public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == CapabilityEnergy.ENERGY; }

		@Override
		public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return CapabilityEnergy.ENERGY.cast(storage); }
	}

	public static void loadMods() {
		Bootstrap.func_151354_b();
		// Registered here because FluidRegistry.getFluidStack gives null for names never
		// registered, and the tests fill barrels with paraffin.
		FluidRegistry.registerFluid(new Fluid("paraffin", null, null)); // another mod's fluid
		// Registering a class subscribes its static event methods, so these handlers hear the
		// registry events posted below.
		for (Class<?> subscriber : new Class<?>[] { ModBlocks.RegistrationHandler.class, ModPotions.RegistrationHandler.class, ModSounds.RegistrationHandler.class, ModBlocks.PickupHandler.class }) {
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		SGMod sg = new SGMod();
		sg.preInit(new FMLPreInitializationEvent());
		new PrimalCore().preInit(new FMLPreInitializationEvent());
		// Registry events are posted by hand after both pre-inits, blocks before items as Forge
		// does, then potions and sounds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		sg.init(new FMLInitializationEvent());
		sg.postInit(new FMLPostInitializationEvent());
	}

	/** The event, then the block unless the event was cancelled. */
	public static boolean rightClick(World world, EntityPlayer player, BlockPos pos, EnumFacing face) {
		// post's return is the cancelled flag, and true is returned then too, as if the block had
		// handled the click.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, face))) return true;
		// The hit point is always (0.5, 1, 0.5), on the block's top face, whatever face is passed.
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
	}

	/** Gives the generator one of two fuel items by right click and ticks it. */
	public static Receiver runGenerator(World world, EntityPlayer player, Block block, BlockPos pos, Item fuel, int ticks) {
		if (block == null) return null; // its module is disabled
		world.func_175656_a(pos, block.func_176223_P());
		Receiver receiver = new Receiver();
		world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), receiver);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(fuel, 2));
		boolean taken = rightClick(world, player, pos, EnumFacing.UP);
		TileEntity tile = world.func_175625_s(pos);
		// Ticks the tile at pos by hand; it must implement ITickable, and block must have made a
		// tile there.
		for (int i = 0; i < ticks; i++) ((ITickable) tile).func_73660_a();
		System.out.println(block.getRegistryName() + " took " + fuel.getRegistryName() + ": " + taken + "; " + ticks + " ticks later it stores " + tile.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored() + " RF, handed on " + receiver.storage.getEnergyStored());
		return receiver;
	}

	public static void main(String[] args) {
		loadMods();
		World world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		runGenerator(world, player, CBlocks.CULINARY_SIMPLE, new BlockPos(0, 64, 0), Items.field_151025_P, 100);
		runGenerator(world, player, EBlocks.ENDER_SIMPLE, new BlockPos(10, 64, 0), Items.field_151079_bi, 100);

		BlockPos pos = new BlockPos(20, 64, 0);
		world.func_175656_a(pos, ModBlocks.BARREL.func_176223_P());
		player.func_70095_a(true);
		// The tests' order: bucket, bottle and oak lid on top, then a bare hand on the north face,
		// which takes up a covered barrel.
		for (Item held : new Item[] { Items.field_151131_as, Items.field_151069_bo, PrimalAPI.Items.BARREL_LID_OAK, null }) {
			player.func_184611_a(EnumHand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
			rightClick(world, player, pos, held == null ? EnumFacing.NORTH : EnumFacing.UP);
			// After that last click the barrel can be gone, and a null tile prints no barrel
			// details.
			TileBarrel barrel = (TileBarrel) world.func_175625_s(pos);
			System.out.println("barrel used with " + (held == null ? "no item" : held.getRegistryName()) + ": hand holds " + player.func_184586_b(EnumHand.MAIN_HAND) + (barrel == null ? "" : ", barrel " + barrel.getTank().getFluidAmount() + " mb, covered " + barrel.isCovered()));
		}
	}
}
