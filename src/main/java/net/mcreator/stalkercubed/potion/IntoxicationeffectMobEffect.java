/*
 * Harmful mob effect that, on each tick while it is active, passes the entity's level and the
 * entity to Intoxication_tickProcedure.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Intoxication_tickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationeffectMobEffect extends MobEffect {
	public IntoxicationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	/**
	 * True for all inputs, so the tick hook runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Intoxication_tickProcedure.execute(entity.m_9236_(), entity);
	}
}
