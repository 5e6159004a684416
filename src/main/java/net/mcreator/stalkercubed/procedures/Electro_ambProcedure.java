/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.stalkercubed.procedures;

public class Electro_ambProcedure {
	public static void execute() {
	}
}
