/*
 * Declares a beneficial effect whose whole definition is the category and colour passed to
 * MobEffect.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect, separate from RadiationreduceMobEffect; it overrides no hook.
 */
public class Radreduce1MobEffect extends MobEffect {
	public Radreduce1MobEffect() {
		// As an unsigned 32-bit colour, -16764109 is 0xFF003333.
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}
}
