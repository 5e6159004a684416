// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, with the vanilla tick
// behaviour of those that act on health.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/** movement_speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	/** movement_slowdown */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	/** damage_boost */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	/** heal: instant, 4 << amplifier health */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Undead mobs are healed here too, while Minecraft's instant health harms them
			// instead.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}
	};
	/** confusion */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	/** regeneration: 1 health every 50 >> amplifier ticks */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}
	};
	/** damage_resistance */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	/** blindness */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	/** hunger */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	/** weakness */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	/** poison: 1 damage every 25 >> amplifier ticks while health is above 1 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = 25 >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1.0F);
		}
	};
	/** saturation */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	/** levitation */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	/** darkness */
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
