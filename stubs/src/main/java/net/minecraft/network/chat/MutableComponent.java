// Stand-in for Minecraft 1.20.1's MutableComponent: a translatable key is looked up in the language when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? literal : Language.m_128107_().m_6834_(key);
	}
}
