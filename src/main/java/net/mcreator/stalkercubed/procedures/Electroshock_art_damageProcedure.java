/*
 * Deals 30 points in two 15-point hits to a living entity that has ELECTROSHOCK, one hit now and
 * one a tick later. Each hit uses a DamageSource built from world.m_9598_() for
 * DamageTypes.f_268433_.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Electroshock_art_damageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both 15-point hits, the second one tick later, land only when the entity has ELECTROSHOCK.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.ELECTROSHOCK.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			// ELECTROSHOCK is checked only once, so the delayed hit lands even if the effect ends
			// during that tick.
			StalkercubedrMod.queueServerWork(1, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			});
		}
	}
}
