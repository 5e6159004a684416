/*
 * For a non-null living entity, calls m_21153_ with 4, adds a MobEffectInstance of
 * MobEffects.f_19614_ for 60 ticks at amplifier 1, and then passes the level-one radiation effect
 * to m_21195_.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(4);
		// The effect is added only when m_5776_ on the entity's m_9236_ is false. The instance
		// arguments are duration 60, amplifier 1, and false for both the ambient and visible
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
	}
}
