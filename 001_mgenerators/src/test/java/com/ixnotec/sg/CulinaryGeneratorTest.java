/*
 * Loads the culinary module with out-of-range config values and checks the clamped results. It
 * checks the written config, a generator fed food, and the ender defaults written when no JSON
 * file exists.
 */
package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.sg.m_generators.m_ender.GEnder;

import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.*;

public class CulinaryGeneratorTest {

	@Test
	public void foodBurnsAsConfiguredAndIsHandedToAReceiver() throws Exception {
		// Capacity 50000 is kept, but output 2 and multiplier 9 are outside their ranges; the
		// later numbers show them clamped to 8 and 4.
		GameStart.load("config/generators/culinary/module.cfg", "cblocks {\n I:gen_simple_capacitor=50000\n I:gen_simple_output=2\n I:gen_simple_multiplier=9\n}\n");
		assertEquals(0xFFFF60, CBlocks.CULINARY_SIMPLE.getColor());
		// The defaults are written back into the file, here the fuel RF value 80 with its range 1
		// to 320.
		assertTrue(GameStart.read("config/generators/culinary/module.cfg").contains("of 1? [1 ~ 320]\n    I:gen_simple_fuel_rf_value=80"));
		World world = new World();
		// The receiver gets no energy, so the generator does not burn this item.
		assertEquals(0, Example.runGenerator(world, new EntityPlayer(world), CBlocks.CULINARY_SIMPLE, new BlockPos(9, 0, 0), Items.field_151079_bi, 10).storage.getEnergyStored());

		// bread: 24000 x 0.6 RF, 4 x 80 a tick (multiplier kept to 4), 8 handed on (output kept to 8)
		EnergyStorage receiver = Example.runGenerator(world, new EntityPlayer(world), CBlocks.CULINARY_SIMPLE, new BlockPos(0, 0, 0), Items.field_151025_P, 100).storage;
		IEnergyStorage store = world.func_175625_s(new BlockPos(0, 0, 0)).getCapability(CapabilityEnergy.ENERGY, null);
		assertEquals(50000, store.getMaxEnergyStored());
		// 100 ticks at the clamped output of 8 RF gives 800.
		assertEquals(100 * 8, receiver.getEnergyStored());
		// 14400 is 24000 × 0.6. At 4 × 80 = 320 RF a tick it is stored within 45 ticks, inside the
		// 100, so the store keeps 14400 minus the 800 handed on.
		assertEquals(14400 - 800, store.getEnergyStored());

		// without a file, the ender defaults are written and registered
		assertTrue(GameStart.read("config/generators/ender/ender_simple.json").contains("\"minecraft:dragon_breath\",\n    \"energy\": 512000"));
		assertEquals(512000, GEnder.ENDER_REG_SIMPLE.getEnergyValue(new ItemStack(Items.field_185157_bK)));
	}
}
