/*
 * Test helper that resets the config folder, writes chosen config files and then starts mod
 * loading. Mods therefore read those files on their first load.
 */
package com.ixnotec.sg;

import java.io.*;
import java.nio.file.*;
import java.util.Comparator;
import java.util.stream.Stream;

import example.Example;

public class GameStart {

	/** Clears config/, writes the files (path, text...) and loads the mods. */
	public static void load(String... files) throws IOException {
		if(new File("config").exists()) try(Stream<Path> paths = Files.walk(new File("config").toPath())) {
			// Reverse order deletes files before their folders, because File.delete leaves a
			// non-empty folder in place.
			paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
		// Arguments come as path, text pairs; an odd count throws at files[i + 1]. Each path needs
		// a folder part, or getParentFile gives null.
		for(int i = 0; i < files.length; i += 2) {
			new File(files[i]).getParentFile().mkdirs();
			Files.write(new File(files[i]).toPath(), files[i + 1].getBytes());
		}
		Example.loadMods();
	}

	public static String read(String path) throws IOException { return new String(Files.readAllBytes(new File(path).toPath())); }
}
