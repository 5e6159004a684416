/*
 * Gives a living entity two short hidden effects when its level's m_5776_ is false: f_19596_ for 5
 * ticks at amplifier 1 and THERMOART for 20 ticks at amplifier 7.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Such short durations lapse quickly unless this is called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.THERMOART.get(), 20, 7, false, false));
	}
}
