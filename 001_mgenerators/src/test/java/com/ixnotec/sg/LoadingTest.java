package com.ixnotec.sg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.sg.m_generators.m_ender.GEnder;
import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {

	@Test
	public void enabledModulesRegisterTheirBlockAndDisabledOnesNothing() throws Exception {
		GameStart.load("config/generators/culinary/module.cfg", "module {\n B:enabled=false\n}\n");

		assertNull(CBlocks.CULINARY_SIMPLE);
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sg", "culinary_simple")));
		assertFalse(GameStart.read("config/generators/culinary/module.cfg").contains("gen_simple"));

		assertSame(EBlocks.ENDER_SIMPLE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sg", "ender_simple")));
		assertEquals(0x00553E, EBlocks.ENDER_SIMPLE.getColor());
		assertTrue(GameStart.read("config/generators/ender/module.cfg").contains("B:enabled=true"));
		assertTrue(GameStart.read("config/generators/module.cfg").contains("B:enabled=true"));

		// without a file the ender defaults are written and registered
		assertTrue(GameStart.read("config/generators/ender/ender_simple.json").contains("minecraft:dragon_breath"));
		assertEquals(30000, GEnder.ENDER_REG_SIMPLE.getEnergyValue(new ItemStack(Items.field_151079_bi)));
		assertEquals(120000, GEnder.ENDER_REG_SIMPLE.getEnergyValue(new ItemStack(Items.field_151061_bv)));
		assertEquals(512000, GEnder.ENDER_REG_SIMPLE.getEnergyValue(new ItemStack(Items.field_185157_bK)));
	}
}
