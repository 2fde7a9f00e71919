// vlib stand-in, written from its callers.
package com.ixnotec.vlib.lib.module;

import java.io.File;
import java.util.*;

import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.*;

public abstract class VLModule {
	private final String name;
	private final VLModule parent;
	private final List<VLModule> modules = new ArrayList<>();
	private final List<VLBlocks> features = new ArrayList<>();
	private boolean enabled;
	public VLModule(String name, VLModule parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null) parent.modules.add(this);
	}
	public String getLocation() { return (parent == null ? "" : parent.getLocation()) + name + "/"; }
	protected void initModule() {}
	protected void addFeatures() {}
	protected boolean enabledByDefault() { return true; }
	protected void preInitCommon(FMLPreInitializationEvent event) {}
	protected void initCommon(FMLInitializationEvent event) {}
	protected void postInitCommon(FMLPostInitializationEvent event) {}
	protected void addFeature(VLBlocks feature) { features.add(feature); }
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(new File("config/" + getLocation() + "module.cfg"));
		enabled = config.get("module", "enabled", enabledByDefault(), "Enabled?").getBoolean();
		if (enabled) {
			initModule();
			addFeatures();
			for (VLBlocks feature : features) feature.initFeature(config.getCategory(feature.getClass().getSimpleName().toLowerCase()));
		}
		config.save();
		if (!enabled) return;
		preInitCommon(event);
		for (VLModule module : modules) module.preInit(event);
	}
	public void init(FMLInitializationEvent event) {
		if (!enabled) return;
		initCommon(event);
		for (VLModule module : modules) module.init(event);
	}
	public void postInit(FMLPostInitializationEvent event) {
		if (!enabled) return;
		postInitCommon(event);
		for (VLModule module : modules) module.postInit(event);
	}
}
