/*
 * execute sets one local boolean and three local doubles, then returns.
 */
package net.mcreator.stalkercubed.procedures;

public class BiologicalEmittingdetectbeepProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
