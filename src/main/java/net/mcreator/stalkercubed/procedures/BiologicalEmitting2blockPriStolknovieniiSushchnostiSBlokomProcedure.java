/*
 * The no-argument execute has an empty body, so a call changes nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class BiologicalEmitting2blockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute() {
	}
}
