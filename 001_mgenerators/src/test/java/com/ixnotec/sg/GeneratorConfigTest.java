package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.sg.m_generators.m_culinary.tile.TileGenSimpleCulinary;

import example.Example.Receiver;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

public class GeneratorConfigTest {

	@Test
	public void valuesComeFromTheFileKeptInRangeAndMissingOnesAreWritten() throws Exception {
		GameStart.load("config/generators/culinary/module.cfg", "cblocks {\n I:gen_simple_capacitor=50000\n I:gen_simple_output=2\n I:gen_simple_multiplier=9\n}\n");

		assertEquals(50000, TileGenSimpleCulinary.GEN_CAPACITOR);
		assertEquals(8, TileGenSimpleCulinary.GEN_OUTPUT);
		assertEquals(4, TileGenSimpleCulinary.GEN_MULTIPLIER);
		assertEquals(80, TileGenSimpleCulinary.GEN_FUEL_RF_VALUE);
		String file = GameStart.read("config/generators/culinary/module.cfg");
		assertTrue(file.contains("# How much RF is generated from a fuel value of 1?"));
		assertTrue(file.contains("I:gen_simple_fuel_rf_value=80"));
		assertTrue(file.contains("I:gen_simple_capacitor=50000"));

		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, CBlocks.CULINARY_SIMPLE.func_176223_P());
		Receiver receiver = new Receiver();
		world.func_175690_a(pos.func_177972_a(EnumFacing.NORTH), receiver);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151025_P));
		CBlocks.CULINARY_SIMPLE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		((ITickable) world.func_175625_s(pos)).func_73660_a();

		assertEquals(50000, world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null).getMaxEnergyStored());
		assertEquals(4 * 80 - 8, world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(8, receiver.storage.getEnergyStored());
	}
}
