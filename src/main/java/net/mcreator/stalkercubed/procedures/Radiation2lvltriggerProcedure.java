/*
 * Takes no arguments and has an empty body, so calls do nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class Radiation2lvltriggerProcedure {
	public static void execute() {
	}
}
