package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;

import example.Example.Receiver;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.energy.CapabilityEnergy;

public class CulinaryGeneratorTest {

	@Test
	public void foodBurnsIntoTheStoreAndIsHandedToAReceiver() throws Exception {
		GameStart.load();
		assertEquals(0xFFFF60, CBlocks.CULINARY_SIMPLE.getColor());
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, CBlocks.CULINARY_SIMPLE.func_176223_P());
		ITickable tile = (ITickable) world.func_175625_s(pos);
		IEnergyStorage store = world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null);
		EntityPlayer player = new EntityPlayer(world);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151079_bi));
		assertFalse(click(world, pos, player));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151025_P, 4));
		for(int i = 0; i < 3; i++) assertTrue(click(world, pos, player));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		tile.func_73660_a();
		assertEquals(80, store.getEnergyStored());
		for(int i = 1; i < 180; i++) tile.func_73660_a();
		assertEquals(14400, store.getEnergyStored()); // one bread: 24000 x 0.6
		for(int i = 0; i < 400; i++) tile.func_73660_a();
		assertEquals(32000, store.getEnergyStored()); // three breads, kept to the capacity

		Receiver receiver = new Receiver();
		world.func_175690_a(pos.func_177972_a(EnumFacing.WEST), receiver);
		tile.func_73660_a();
		assertEquals(320, receiver.storage.getEnergyStored());
		assertEquals(32000 - 320, store.getEnergyStored());
	}

	private static boolean click(World world, BlockPos pos, EntityPlayer player) {
		return CBlocks.CULINARY_SIMPLE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
