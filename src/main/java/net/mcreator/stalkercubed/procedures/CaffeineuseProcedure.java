/*
 * Handles use of a caffeine item when the user's main hand holds CAFFEINE. It plays a use sound,
 * puts the used stack's item and GERKULEZ on a 1000-tick cooldown, shrinks the stack by one, shows
 * a tip and grants two 1000-tick effects. The ITEM_ANIMATIONS game rule picks the path. When the
 * rule is on, an underscore bar grows over five chained delayed tasks before the tip and effects.
 * When it is off, these follow at once. The rule is tested positively and then negatively on the
 * same restored level, so at most one path runs per call.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CaffeineuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holding is checked on the entity's main hand, but the cooldown and shrink act on the
		// passed itemstack. A non-living entity is tested against the empty stack, which fails the
		// check.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.CAFFEINE.get()) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// The caller's level is kept and restored below, so the game rule check for the
				// second branch reads that level rather than the looked-up one.
				LevelAccessor _worldorig = world;
				// Looks up the server's level for the caller's own dimension key, and the sound is
				// played into that level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// The level lookup can return null. Then no sound plays, but the effects,
				// cooldowns and shrink still happen.
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume and pitch are both 1, and the sound is placed at the block
							// containing (x, y, z).
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_coffeine")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_coffeine")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _worldorig;
			}
			// 24 ticks at amplifier 0 gives a 1.2-second effect, granted only on the animated
			// path.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The true flag sends the text as an overlay message. This single underscore is
				// the first step of a bar that gains one underscore per stage, up to five.
				_player.m_5661_(Component.m_237113_("_"), true);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.GERKULEZ.get(), 1000);
			// The item is consumed now, so the delayed stages only add messages and effects.
			itemstack.m_41774_(1);
			{
				// Each stage queues the next from inside its own task, so the five delays of 5
				// stack to 25 before the tip and effects. The lambdas capture the entity, so every
				// stage re-checks Player and side when it runs.
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("__"), true);
					}
					{
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("___"), true);
							}
							{
								StalkercubedrMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("____"), true);
									}
									{
										StalkercubedrMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
												_player.m_5661_(Component.m_237113_("_____"), true);
											}
											{
												StalkercubedrMod.queueServerWork(5, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
														// Resolving the translation with getString and
														// wrapping it as a literal sends the resolved text
														// rather than the translation key.
														_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("use.caffine.tip").getString())), true);
													}
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// This path runs only when ITEM_ANIMATIONS is off, and the rule is read from the caller's
		// level restored above. If the animated path ran, this test fails whatever the stack now
		// holds.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.CAFFEINE.get()) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// This is the same per-dimension lookup as the animated path. A null result skips
				// only the sound.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_coffeine")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:use_coffeine")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				world = _worldorig;
			}
			// Without animations there is no 24-tick effect and no underscore bar. The cooldowns,
			// shrink, tip and effects all happen within this call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.GERKULEZ.get(), 1000);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("use.caffine.tip").getString())), true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
		}
	}
}
