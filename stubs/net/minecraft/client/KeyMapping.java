// Stand-in for Minecraft's KeyMapping: a named key, pressed and released by the client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		// A press here also counts a click; in Minecraft setDown only sets isDown.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** set: the key with this code went down or up */
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}
}
