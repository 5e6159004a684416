/*
 * Harmful mob effect with two hooks. On each active tick it runs Psy_2lvl_damageProcedure with the
 * entity's level and the entity. When the effect is added or updated, it runs the on-apply
 * procedure with the level, the entity's x, y and z at that moment, and the entity.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Psy_2lvl_damageProcedure;
import net.mcreator.stalkercubed.procedures.Psyeffect2stagePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Psyeffect2stageMobEffect extends MobEffect {
	public Psyeffect2stageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	/**
	 * True for all inputs, so the damage hook below runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Psy_2lvl_damageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Psyeffect2stagePriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
