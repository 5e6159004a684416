package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Intoxication_tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Left empty: nothing in the code implies what intoxication does each tick.
	}
}
