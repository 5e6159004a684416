/*
 * Applies two short status effects to a non-null living entity, skipped when m_9236_().m_5776_()
 * is true: MobEffects.f_19606_ for 1 tick at amplifier 0 and ARTEFFECTHIM for 20 ticks at
 * amplifier 2. Neither effect is ambient or shows particles.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicabeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so both effects run out almost at once unless execute is called
		// again before they end.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ARTEFFECTHIM.get(), 20, 2, false, false));
	}
}
