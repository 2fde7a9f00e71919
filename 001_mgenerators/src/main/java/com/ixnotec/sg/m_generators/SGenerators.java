package com.ixnotec.sg.m_generators;

import com.ixnotec.sg.m_generators.m_culinary.GCulinary;
import com.ixnotec.sg.m_generators.m_ender.GEnder;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Parent module of the generator modules. It creates them in initModule, once its own instance is
 * set, since each of them names it as parent.
 */
public class SGenerators extends VLModule {

	private static SGenerators instance;

	public static SGenerators getInstance() {
		if(instance == null) instance = new SGenerators();
		return instance;
	}

	private SGenerators() {
		super("generators", null);
	}

	@Override
	protected void initModule() {
		GCulinary.getInstance();
		GEnder.getInstance();
	}

	@Override
	protected void addFeatures() {
	}

	@Override
	protected boolean enabledByDefault() {
		return true;
	}

	@Override
	protected void preInitCommon(FMLPreInitializationEvent event) {
	}

	@Override
	protected void initCommon(FMLInitializationEvent event) {
	}

	@Override
	protected void postInitCommon(FMLPostInitializationEvent event) {
	}

}
