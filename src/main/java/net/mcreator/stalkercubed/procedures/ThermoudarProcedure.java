/*
 * Deals the lightest fixed hit to an entity, taking the damage type from the given level's
 * registry on each call.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThermoudarProcedure {
	/**
	 * One hit of 1 each time THERMO is added, or re-added with a longer or stronger instance.
	 * EyebeltProcedure re-adds a 2-tick THERMO every tick, so a wearer is hit on every tick that
	 * the hurt cooldown lets through.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world argument supplies the registry, and the amount is 1 no matter how long or
		// strong THERMO is.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
