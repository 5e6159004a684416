// Stand-in for Minecraft's Commands: commands are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands performed, without their leading slash. */
	public final List<String> performed = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		// This always returns 1, while Minecraft returns the command's own result, or 0 when it
		// fails.
		return 1;
	}
}
