package com.ixnotec.sg;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Starts the game as it does on a launch; each test class runs in a JVM of its own. */
public class GameStart {

	/** Clears config/, writes the given files (path, text, path, text...) and loads the mod. */
	public static void load(String... files) throws IOException {
		if(new File("config").exists()) try(Stream<java.nio.file.Path> paths = Files.walk(new File("config").toPath())) {
			paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
		for(int i = 0; i < files.length; i += 2) write(files[i], files[i + 1]);
		Bootstrap.func_151354_b();
		SGMod mod = new SGMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void write(String path, String text) throws IOException {
		new File(path).getParentFile().mkdirs();
		Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public static String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}
}
