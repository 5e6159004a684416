/*
 * Declares a beneficial effect that calls PsyemittingreduceKazhdyiTikVoVriemiaEffiektaProcedure
 * from m_6742_.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.PsyemittingreduceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect; its procedure receives only the entity, not the level.
 */
public class PsyemittingreduceMobEffect extends MobEffect {
	public PsyemittingreduceMobEffect() {
		// As an unsigned 32-bit colour, -16764109 is 0xFF003333.
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier filter applies, so m_6742_ is allowed on every tick the effect
		// is active.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level.
		PsyemittingreduceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
