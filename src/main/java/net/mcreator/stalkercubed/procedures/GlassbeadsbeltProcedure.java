/*
 * Gives a living entity effect f_19606_ at amplifier 0 for only 5 ticks with hidden particles, so
 * it ends unless this runs again before then.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassbeadsbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
	}
}
