package com.ixnotec.sg.m_generators;

import com.ixnotec.sg.m_generators.m_culinary.GCulinary;
import com.ixnotec.sg.m_generators.m_ender.GEnder;
import com.ixnotec.vlib.lib.module.VLModule;

/** Parent of the generator modules, created in initModule once this instance is set. */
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
}
