// Stand-in for Minecraft's CommandSource.
package net.minecraft.commands;

/**
 * Declares no methods, while Minecraft's declares message and feedback methods.
 */
public interface CommandSource {
	/** NULL */
	CommandSource f_80164_ = new CommandSource() {
	};
}
