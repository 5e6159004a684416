/*
 * Declares a harmful effect type that only marks an entity, with a fixed category and colour.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful marker effect, separate from ThermoMobEffect; it overrides no hook.
 */
public class ThermoartMobEffect extends MobEffect {
	public ThermoartMobEffect() {
		// As an unsigned 32-bit colour, -1 is 0xFFFFFFFF, with all bits set.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
