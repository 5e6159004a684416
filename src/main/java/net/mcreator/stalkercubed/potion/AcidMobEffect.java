/*
 * Harmful mob effect that does its work in the attribute-modifier hook: when the effect is added
 * or updated on an entity, it passes the entity's level and the entity to AcidudarProcedure.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.AcidudarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Returning true asks for the tick hook on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AcidudarProcedure.execute(entity.m_9236_(), entity);
	}
}
