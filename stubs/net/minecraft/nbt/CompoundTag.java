// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** Values of another type than asked for read as the default, as in the game. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	/** In the game's text form: strings quoted, doubles with d, booleans as 1b or 0b. */
	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof String s ? "\"" + s + "\""
				: e.getValue() instanceof Boolean b ? (b ? "1b" : "0b") : e.getValue() + "d")).collect(Collectors.joining(",", "{", "}"));
	}
}
