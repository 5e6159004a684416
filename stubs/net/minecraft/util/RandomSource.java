// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public class RandomSource {
	private RandomSource() {
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
