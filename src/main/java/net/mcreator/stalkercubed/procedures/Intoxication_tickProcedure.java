/*
 * Accepts a world and an entity and does nothing with either, including null.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Intoxication_tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
