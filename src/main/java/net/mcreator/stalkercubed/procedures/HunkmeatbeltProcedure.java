/*
 * Pins a living wearer's health at a fixed value and gives a brief Resistance, leaving non-living
 * entities untouched.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets health to exactly 12 and gives a 5-tick Resistance at amplifier 0 on every call.
 */
public class HunkmeatbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health is set, not healed: a wearer at 18 drops to 12, and one at 4 rises to 12.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(12);
		// The effect is added on the server only, while health is set on both sides; ambient and
		// visible are both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
	}
}
