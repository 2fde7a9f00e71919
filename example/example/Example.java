package example;

import com.ixnotec.sg.SGMod;
import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays the game's part: loads the mods, fires the FML events in order and uses their blocks in a
 * world. Config files land under config/ in the working directory.
 */
public class Example {

	/** Another mod's energy receiver, placed beside each generator. */
	public static class Receiver extends TileEntity {
		public final EnergyStorage storage = new EnergyStorage(1000000);

		@Override
		public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
			return capability == CapabilityEnergy.ENERGY;
		}

		@Override
		public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
			return capability == CapabilityEnergy.ENERGY ? CapabilityEnergy.ENERGY.cast(storage) : null;
		}
	}

	public static void main(String[] args) {
		Bootstrap.func_151354_b();
		SGMod sg = new SGMod();
		sg.preInit(new FMLPreInitializationEvent());
		sg.init(new FMLInitializationEvent());
		sg.postInit(new FMLPostInitializationEvent());

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		runGenerator(world, player, CBlocks.CULINARY_SIMPLE, new BlockPos(0, 64, 0), Items.field_151025_P);
		runGenerator(world, player, EBlocks.ENDER_SIMPLE, new BlockPos(10, 64, 0), Items.field_151079_bi);
	}

	static void runGenerator(World world, EntityPlayer player, Block block, BlockPos pos, Item fuel) {
		if (block == null) {
			System.out.println("generator not registered: its module is disabled");
			return;
		}
		world.func_175656_a(pos, block.func_176223_P());
		Receiver receiver = new Receiver();
		world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), receiver);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(fuel, 2));
		boolean taken = block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		TileEntity tile = world.func_175625_s(pos);
		for (int i = 0; i < 100; i++) ((ITickable) tile).func_73660_a();
		System.out.println(block.getRegistryName() + ": fuel " + fuel.getRegistryName() + " taken: " + taken + ", left in hand: " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E()
				+ "; after 100 ticks stored " + tile.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored() + " RF, handed on " + receiver.storage.getEnergyStored() + " RF");
	}
}
