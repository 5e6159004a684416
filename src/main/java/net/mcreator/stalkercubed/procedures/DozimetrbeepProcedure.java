/*
 * Sets a false flag and three zero coordinates, then returns.
 */
package net.mcreator.stalkercubed.procedures;

public class DozimetrbeepProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
