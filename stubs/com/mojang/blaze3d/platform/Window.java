// Stand-in for Blaze3D's Window: a fixed scaled height.
package com.mojang.blaze3d.platform;

public class Window {
	/** getGuiScaledHeight */
	public int m_85446_() {
		// Fixed at 240, unlike Minecraft, where it follows window size and GUI scale.
		return 240;
	}
}
