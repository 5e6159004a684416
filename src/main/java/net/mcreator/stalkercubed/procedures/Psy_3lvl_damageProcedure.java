/*
 * Deals the heaviest psy damage to an entity, with a bonus hit first while one effect is present.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Psy_3lvl_damageProcedure {
	/**
	 * Each call deals 5, as biological emitting level 3 does. With ARTEFFECTPSY active it first
	 * deals 13 more, as two separate hits.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity cannot hold effects and never takes the 13.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.ARTEFFECTPSY.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 13);
		// Worked case: with ARTEFFECTPSY the entity is asked to take 13 and then 5 in one call, 18
		// in all before armour and hurt cooldown.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
	}
}
