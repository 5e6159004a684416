/*
 * Declares the first radiation level as a harmful effect, the only one of the four levels here
 * that overrides a hook.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Rad1_tickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs Rad1_tickProcedure from m_6742_ every tick; the procedure takes no arguments and is empty
 * today.
 */
public class Radiation1lvlMobEffect extends MobEffect {
	public Radiation1lvlMobEffect() {
		// As an unsigned 32-bit colour, -256 is 0xFFFFFF00.
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity and amplifier are dropped here, so the procedure cannot tell who has the
		// effect or at what level.
		Rad1_tickProcedure.execute();
	}
}
