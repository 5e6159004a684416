/*
 * Its no-argument execute only sets two local doubles to zero, then returns.
 */
package net.mcreator.stalkercubed.procedures;

public class BiologicalEmitting1blockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute() {
		double radius = 0;
		double amount = 0;
	}
}
