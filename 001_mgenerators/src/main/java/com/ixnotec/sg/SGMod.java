package com.ixnotec.sg;

import com.google.gson.*;
import com.ixnotec.sg.m_generators.SGenerators;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

/** The part's mod class: each FML phase goes on to the generators module and its sub-modules. */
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
