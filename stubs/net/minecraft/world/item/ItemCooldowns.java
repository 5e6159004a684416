// Stand-in for Minecraft's ItemCooldowns: per item, the ticks left before it can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** getCooldownPercent */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, (c[0] - partialTicks) / c[1]);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { ticks, ticks });
	}

	/** Host part: the client receives the server's cooldowns. */
	public void copyFrom(ItemCooldowns other) {
		cooldowns.clear();
		other.cooldowns.forEach((item, c) -> cooldowns.put(item, c.clone()));
	}

	/** tick */
	public void m_41518_() {
		cooldowns.values().forEach(c -> c[0]--);
		cooldowns.values().removeIf(c -> c[0] <= 0);
	}
}
