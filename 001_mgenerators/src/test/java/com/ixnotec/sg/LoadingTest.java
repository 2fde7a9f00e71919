/*
 * Starts the mods with the culinary module disabled and a hand-written ender JSON. It then checks
 * registration and that the file's single entry replaces the ender defaults.
 */
package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;

import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {

	@Test
	public void aDisabledModuleRegistersNothingAndAnEnderFileReplacesTheDefaults() throws Exception {
		String json = "[{\"item\": \"minecraft:ender_eye\", \"energy\": 1000}]";
		GameStart.load("config/generators/culinary/module.cfg", "module {\n B:enabled=false\n}\n", "config/generators/ender/ender_simple.json", json);
		// A disabled module registers no block under its name.
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sg", "culinary_simple")));
		assertSame(EBlocks.ENDER_SIMPLE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sg", "ender_simple")));
		assertEquals(0x00553E, EBlocks.ENDER_SIMPLE.getColor());

		// An existing file is read as is and not rewritten, so its text stays byte for byte.
		assertEquals(json, GameStart.read("config/generators/ender/ender_simple.json"));
		World world = new World();
		// This item is not in the replacing file, so it yields 0.
		assertEquals(0, Example.runGenerator(world, new EntityPlayer(world), EBlocks.ENDER_SIMPLE, new BlockPos(0, 0, 0), Items.field_151079_bi, 10).storage.getEnergyStored());
		// Exactly 1000 arrives, the energy of the file's one entry. This run uses its own
		// position, apart from the first generator.
		assertEquals(1000, Example.runGenerator(world, new EntityPlayer(world), EBlocks.ENDER_SIMPLE, new BlockPos(9, 0, 0), Items.field_151061_bv, 20).storage.getEnergyStored());
	}
}
