// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** A translatable text resolves through the language files, or stays its key. */
	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}
}
