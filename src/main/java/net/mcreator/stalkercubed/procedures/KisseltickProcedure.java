/*
 * Defines an execute that takes no arguments and does nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class KisseltickProcedure {
	public static void execute() {
	}
}
