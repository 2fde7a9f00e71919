package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

public class EnderGeneratorTest {

	@Test
	public void anExistingFuelFileReplacesTheDefaults() throws Exception {
		String json = "[{\"item\": \"minecraft:ender_eye\", \"energy\": 1000}]";
		GameStart.load("config/generators/ender/ender_simple.json", json);
		assertEquals(json, GameStart.read("config/generators/ender/ender_simple.json"));

		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, EBlocks.ENDER_SIMPLE.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151079_bi));
		assertFalse(EBlocks.ENDER_SIMPLE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151061_bv));
		assertTrue(EBlocks.ENDER_SIMPLE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));

		for(int i = 0; i < 20; i++) ((ITickable) world.func_175625_s(pos)).func_73660_a();
		assertEquals(1000, world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
	}
}
