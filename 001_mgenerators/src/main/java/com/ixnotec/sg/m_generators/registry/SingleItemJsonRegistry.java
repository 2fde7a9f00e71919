package com.ixnotec.sg.m_generators.registry;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;

/**
 * A list of entries kept in a JSON file.
 */
public class SingleItemJsonRegistry {

	private final Gson gson;
	private final File file;
	private final List<SingleItemEntry> data = new ArrayList<>();

	public SingleItemJsonRegistry(Gson gson, File file) {
		this.gson = gson;
		this.file = file;
	}

	public boolean doesFileExsist() {
		return file.exists();
	}

	public void loadRegistryFromJson() {
		try(Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			data.clear();
			data.addAll(Arrays.asList(gson.fromJson(reader, SingleItemEntry[].class)));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addAll(List<SingleItemEntry> entries) {
		data.addAll(entries);
	}

	public void saveRegistryToJson() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			gson.toJson(data, writer);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<SingleItemEntry> getData() {
		return data;
	}
}
