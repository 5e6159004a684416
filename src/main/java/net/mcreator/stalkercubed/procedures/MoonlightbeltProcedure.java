/*
 * Applies two short status effects to a non-null living entity, skipped when m_9236_().m_5776_()
 * is true: MobEffects.f_19596_ for 5 ticks at amplifier 2 and ELECTROSHOCKART for 20 ticks at
 * amplifier 7, neither ambient nor visible.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonlightbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both durations are in ticks, so each effect stays only while execute keeps being called
		// before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ELECTROSHOCKART.get(), 20, 7, false, false));
	}
}
