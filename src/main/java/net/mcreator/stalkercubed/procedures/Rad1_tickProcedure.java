/*
 * Takes no arguments and has an empty body, so calls do nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class Rad1_tickProcedure {
	public static void execute() {
	}
}
