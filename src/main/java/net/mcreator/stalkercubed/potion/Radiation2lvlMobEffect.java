/*
 * Declares radiation level 2 as a harmful effect that shares its colour with the other three
 * levels.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect for radiation level 2; it overrides no hook, so nothing runs while it lasts.
 */
public class Radiation2lvlMobEffect extends MobEffect {
	public Radiation2lvlMobEffect() {
		// As an unsigned 32-bit colour, -256 is 0xFFFFFF00.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
