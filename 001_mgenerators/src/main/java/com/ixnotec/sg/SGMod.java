package com.ixnotec.sg;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixnotec.sg.m_generators.SGenerators;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The part's mod class, loaded by the game. Each FML phase is handed on to the generators module,
 * which runs its sub-modules under it.
 */
@Mod(modid = SGMod.MODID, name = SGMod.NAME, version = SGMod.VERSION)
public class SGMod {

	public static final String MODID = "sg";
	public static final String NAME = "SGenerators";
	public static final String VERSION = "1.0";

	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SGenerators.getInstance().preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		SGenerators.getInstance().init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		SGenerators.getInstance().postInit(event);
	}
}
