/*
 * Holds fuel entries in memory and moves them to and from one JSON file with the given Gson.
 * Loading appends the file's entries to the list. addAll appends given entries, and saving writes
 * the whole list. The tests show the pattern: load when doesFileExsist is true, otherwise add
 * defaults and save.
 */
package com.ixnotec.sg.m_generators.registry;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

import com.google.gson.Gson;

public class SingleItemJsonRegistry {

	private final Gson gson;
	private final File file;
	private final List<SingleItemEntry> data = new ArrayList<>();

	public SingleItemJsonRegistry(Gson gson, File file) {
		this.gson = gson;
		this.file = file;
	}

	public boolean doesFileExsist() { return file.exists(); }

	public void loadRegistryFromJson() {
		try {
			// Reads the whole file as UTF-8 and appends it, so loading twice lists each entry
			// twice.
			data.addAll(Arrays.asList(gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), SingleItemEntry[].class)));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addAll(List<SingleItemEntry> entries) {
		data.addAll(entries);
	}

	public void saveRegistryToJson() {
		// Creates missing parent folders, so a first save under config/ works.
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), gson.toJson(data).getBytes(StandardCharsets.UTF_8));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<SingleItemEntry> getData() { return data; }
}
