/*
 * Damages an entity and removes two effects from it on each call. Each DamageSource is built from
 * the DamageTypes.f_268493_ entry in the level's registry access.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Biologicalemitting1lvlKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity for which m_21023_ reports ARTEFFECTHIM takes a 4.5 hit and then the 0.25
		// one, so 4.75 is requested in one call. Every other entity takes only the 0.25 hit.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StalkercubedrModMobEffects.ARTEFFECTHIM.get()) : false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 4.5);
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 0.25);
		entity.m_274367_((float) 0.05);
		// f_19605_ and f_19601_ are removed after the damage and the m_274367_ call, and only from
		// a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
	}
}
