/*
 * Declares a beneficial effect that only marks an entity, with its category and colour as its
 * entire definition.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial marker effect; it overrides no hook. The HUD shows an icon while it is active.
 */
public class HealingstatusMobEffect extends MobEffect {
	public HealingstatusMobEffect() {
		// As an unsigned 32-bit colour, -39322 is 0xFFFF6666.
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
