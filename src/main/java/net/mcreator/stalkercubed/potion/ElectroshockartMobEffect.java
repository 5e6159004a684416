/*
 * Declares a harmful effect whose only behaviour is to call Electroshock_art_damageProcedure with
 * the entity's own level and the entity itself.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Electroshock_art_damageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that runs Electroshock_art_damageProcedure only from the m_6385_ hook; m_6742_ is
 * not overridden. The hook runs again each time a re-added instance outlasts or outranks the
 * current one.
 */
public class ElectroshockartMobEffect extends MobEffect {
	public ElectroshockartMobEffect() {
		// As an unsigned 32-bit colour, -1 is 0xFFFFFFFF, with all bits set.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level comes from the entity rather than from a caller, so the procedure always works
		// in whatever level the entity is in when the hook runs.
		Electroshock_art_damageProcedure.execute(entity.m_9236_(), entity);
	}
}
