/*
 * Declares an effect that only marks an entity, holding nothing but the category and colour given
 * to MobEffect.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful marker effect, separate from AcidMobEffect; it overrides no hook.
 */
public class AcidartMobEffect extends MobEffect {
	public AcidartMobEffect() {
		// As an unsigned 32-bit colour, -1 is 0xFFFFFFFF, with all bits set.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
