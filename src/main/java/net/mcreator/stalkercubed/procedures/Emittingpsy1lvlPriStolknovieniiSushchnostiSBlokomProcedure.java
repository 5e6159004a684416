/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class Emittingpsy1lvlPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute() {
	}
}
