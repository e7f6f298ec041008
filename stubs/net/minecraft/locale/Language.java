// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

/** English only: every assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	/** getInstance */
	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json")))
					instance.storage.putAll(new Gson().<Map<String, String>>fromJson(file.getContentAsString(), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return instance;
	}

	/** getOrDefault */
	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
