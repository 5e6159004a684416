/*
 * Declares radiation level 3; its category and colour match levels 2 and 4, so neither tells them
 * apart.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect for radiation level 3; it overrides no hook, so nothing runs while it lasts.
 */
public class Radiation3lvlMobEffect extends MobEffect {
	public Radiation3lvlMobEffect() {
		// As an unsigned 32-bit colour, -256 is 0xFFFFFF00.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
