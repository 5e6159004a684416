/*
 * Declares a harmful effect type defined only by the category and colour handed to its MobEffect
 * superclass.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful marker effect; it overrides no hook, so it does nothing by itself.
 */
public class ArteffectradMobEffect extends MobEffect {
	public ArteffectradMobEffect() {
		// As an unsigned 32-bit colour, -10092544 is 0xFF660000.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
