/*
 * Declares a harmful effect that acts as a flag for other code; the type holds just a category and
 * a colour.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful marker effect; it overrides no hook. While active, the psy stage 2 and 3 damage
 * procedures deal an extra hit.
 */
public class ArteffectpsyMobEffect extends MobEffect {
	public ArteffectpsyMobEffect() {
		// As an unsigned 32-bit colour, -10092544 is 0xFF660000.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
