/*
 * Gives a living entity RADREDUCE_1 at amplifier 1 for just 5 ticks with hidden particles, so the
 * effect lapses unless this is called again within that window.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gasmask_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADREDUCE_1.get(), 5, 1, false, false));
	}
}
