/*
 * Gives a non-null living entity RADIATION_1LVL for 5 ticks at amplifier 0, with no particles,
 * unless m_9236_().m_5776_() is true. The effect lapses within 5 ticks if execute is not called
 * again.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModifiedsteeringwheelbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 5, 0, false, false));
	}
}
