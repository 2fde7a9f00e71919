/*
 * Forwards the three FML loading phases, in order, to the single SGenerators module, which builds
 * the generator modules. It also holds the mod id used in registry names and a shared
 * pretty-printing Gson.
 */
package com.ixnotec.sg;

import com.google.gson.*;
import com.ixnotec.sg.m_generators.SGenerators;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

/** Hands each FML phase on to the generators module. */
@Mod(modid = SGMod.MODID, name = "SGenerators", version = "1.0")
public class SGMod {

	public static final String MODID = "sg";

	/**
	 * Pretty printing writes the JSON fuel files one field per line, which the tests match line by
	 * line.
	 */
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
