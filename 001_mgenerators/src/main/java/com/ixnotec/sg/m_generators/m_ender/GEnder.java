/*
 * Ender generator module, whose fuel list is kept in a JSON file under config. initModule creates
 * the JSON-backed list and the runtime registry. postInitCommon then loads the file if it exists,
 * or writes three default entries to a new file. It then copies every entry into the static
 * registry that ender tiles query for fuel values. That registry is filled only during post-init,
 * so it holds nothing before then.
 */
package com.ixnotec.sg.m_generators.m_ender;

import com.ixnotec.sg.SGMod;
import com.ixnotec.sg.m_generators.SGenerators;
import com.ixnotec.sg.m_generators.m_ender.features.EBlocks;
import com.ixnotec.sg.m_generators.registry.SingleItemEntry;
import com.ixnotec.sg.m_generators.registry.SingleItemJsonRegistry;
import com.ixnotec.sg.m_generators.registry.SingleItemRegistry;
import com.ixnotec.vlib.lib.module.VLModule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GEnder extends VLModule {

	private static GEnder instance;

	public static GEnder getInstance() {
		if(instance == null) instance = new GEnder();
		return instance;
	}

	/**
	 * JSON-backed list of item and energy entries that is read from or written to disk.
	 */
	protected SingleItemJsonRegistry ENDER_JSON_SIMPLE;
	protected ArrayList<SingleItemEntry> defaults = new ArrayList<>();
	/**
	 * Static, so tiles can look up fuel values without holding the module.
	 */
	public static SingleItemRegistry ENDER_REG_SIMPLE;

	/**
	 * Private, so instances come only from getInstance.
	 */
	private GEnder() {
		super("ender", SGenerators.getInstance());
	}

	@Override
	protected void initModule() {
		// File path is config/, then the module location, then ender_simple.json.
		ENDER_JSON_SIMPLE = new SingleItemJsonRegistry(SGMod.GSON, new File("config/"+this.getLocation()+"ender_simple.json"));
		ENDER_REG_SIMPLE = new SingleItemRegistry();
	}

	@Override
	protected void addFeatures() {
		this.addFeature(EBlocks.getInstance());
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
		if(ENDER_JSON_SIMPLE.doesFileExsist()) ENDER_JSON_SIMPLE.loadRegistryFromJson();
		// Defaults are built on every run but used only when no file exists; for example, an ender
		// pearl gives 30000.
		defaults.add(new SingleItemEntry("minecraft:ender_pearl", 30000));
		defaults.add(new SingleItemEntry("minecraft:ender_eye", 120000));
		defaults.add(new SingleItemEntry("minecraft:dragon_breath", 512000));
		// When the file is missing, the defaults are saved to it. An existing file replaces the
		// defaults entirely, so removing an entry there removes that fuel.
		if(!ENDER_JSON_SIMPLE.doesFileExsist()) {
			ENDER_JSON_SIMPLE.addAll(defaults);
			ENDER_JSON_SIMPLE.saveRegistryToJson();
		}
		List<SingleItemEntry> entries = ENDER_JSON_SIMPLE.getData();

		for(SingleItemEntry sie: entries) {
			// Registers each entry's stack with its energy value.
			ENDER_REG_SIMPLE.register(sie.getStack(), sie.getEnergy());
		}
	}

}
