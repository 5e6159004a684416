/*
 * Takes no arguments and has an empty body, so calls do nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class Rad4trProcedure {
	public static void execute() {
	}
}
