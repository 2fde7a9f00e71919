/*
 * Registers the culinary generator module as a child of the shared generators module and adds the
 * culinary block feature to it. Apart from adding that feature, every lifecycle hook here is
 * empty, so the module's setup happens inside the feature it adds.
 */
package com.ixnotec.sg.m_generators.m_culinary;

import com.ixnotec.sg.m_generators.SGenerators;
import com.ixnotec.sg.m_generators.m_culinary.features.CBlocks;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GCulinary extends VLModule {

	private static GCulinary instance;

	/**
	 * Creates the module on the first call and returns that same object on every later call.
	 */
	public static GCulinary getInstance() {
		if(instance == null) instance = new GCulinary();
		return instance;
	}

	public GCulinary() {
		// Registers under the name "culinary" with the generators parent instance.
		super("culinary", SGenerators.getInstance());
	}

	@Override
	protected void initModule() {

	}

	@Override
	protected void addFeatures() {
		this.addFeature(CBlocks.getInstance());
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
