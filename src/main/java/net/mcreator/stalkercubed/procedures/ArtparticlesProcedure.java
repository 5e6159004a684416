/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.stalkercubed.procedures;

public class ArtparticlesProcedure {
	public static void execute() {
	}
}
