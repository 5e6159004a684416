/*
 * Spawns one particle type at the given point: a single particle through the level, plus, on a
 * server, five sent out with spread 1 and speed 2.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Pda_dropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 2);
	}
}
