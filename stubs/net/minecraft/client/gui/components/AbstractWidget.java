// Stand-in for Minecraft's AbstractWidget: a placed, pressable piece of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x, y;
	protected final int f_93618_, f_93619_;

	/**
	 * The message is dropped, unlike Minecraft, which keeps it.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
