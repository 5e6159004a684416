/*
 * Harmful mob effect that, on each tick while it is active, passes the entity's level and the
 * entity to its per-tick procedure.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Biologicalemitting1lvlKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Biologicalemitting1lvlMobEffect extends MobEffect {
	public Biologicalemitting1lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	/**
	 * True for every duration and amplifier, so the tick hook below runs on each tick, not at
	 * intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Biologicalemitting1lvlKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
