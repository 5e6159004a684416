/*
 * Takes no arguments and only sets up four local variables.
 */
package net.mcreator.stalkercubed.procedures;

public class Rad_tickProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;

	}
}
