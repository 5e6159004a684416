/*
 * Applies one hit of level-3 biological-emitting exposure to an entity. It deals extra damage when
 * ARTEFFECTHIM is active and a base hit in every case. It then removes two mob effects and grants
 * two others for three seconds. No state is kept, so each call repeats the full damage and the
 * effect swap.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Biologicalemitting3lvleffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With ARTEFFECTHIM active the entity is asked to take 13 here plus the unconditional 5
		// below, 18 in total; without it, only 5.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.ARTEFFECTHIM.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 13);
		// This hit is not gated on LivingEntity or on the side, so it runs for any non-null
		// entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		// Effect grants run only off the client side, while the removals above run on both sides.
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 4 means level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
		// Amplifier 2 is level III; the level-2 procedure uses amplifier 0 for this same effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
	}
}
