// Stand-in for Forge's EffectiveSide: the logical side the current code runs on. The stand-in host
// runs both sides in one thread and switches this while it runs client-side work.
package net.minecraftforge.fml.util.thread;

import java.util.function.Supplier;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the action as the given side, then restores the previous side. */
	public static <T> T runAs(LogicalSide side, Supplier<T> action) {
		LogicalSide before = current;
		current = side;
		try {
			return action.get();
		} finally {
			current = before;
		}
	}
}
