/*
 * On the server side only, gives a living entity two short hidden effects, each lasting 10 ticks:
 * the mod's ELECTROSHOCKART at amplifier 1 and a vanilla effect at amplifier 0.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlumframebeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 10 ticks each, the effects wear off unless this is called again within that
		// window; the false flags hide particles and the non-ambient marker.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ELECTROSHOCKART.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
	}
}
