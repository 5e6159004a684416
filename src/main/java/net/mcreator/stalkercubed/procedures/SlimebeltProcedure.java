/*
 * Applies three short effects to a living entity, on the server only: f_19606_ for 1 tick,
 * f_19610_ for 5 ticks and ARTEFFECTHIM for 20 ticks at amplifier 2. The durations are so short
 * that each effect lapses almost at once unless execute runs again.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimebeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ARTEFFECTHIM.get(), 20, 2, false, false));
	}
}
