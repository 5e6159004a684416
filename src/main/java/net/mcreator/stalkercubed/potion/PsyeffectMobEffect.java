/*
 * Declares the first psy stage as a harmful effect carrying only its category and colour.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect for psy stage 1; unlike stages 2 and 3 it overrides no hook.
 */
public class PsyeffectMobEffect extends MobEffect {
	public PsyeffectMobEffect() {
		// As an unsigned 32-bit colour, -6711040 is 0xFF999900.
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
