// Stand-in for Minecraft's Component: literal text, or a translation key that reads as itself
// (no language files ship with the stand-in).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
