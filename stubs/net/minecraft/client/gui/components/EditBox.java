// Stand-in for Minecraft's EditBox: a line of text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue */
	public void m_94144_(String value) {
		// No length limit or filter here, unlike Minecraft.
		this.value = value;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}
}
