/*
 * Forces a living entity's health to exactly 4 and gives it two mob effects that last only 5
 * ticks. The effects therefore lapse a quarter second after calls to this procedure stop.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodstonebeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sets health rather than subtracting from it, so an entity at 20 health and one at 1
		// health both end at 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(4);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
	}
}
