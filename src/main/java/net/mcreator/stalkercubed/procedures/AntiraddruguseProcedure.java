/*
 * Handles one use of the ANTIRADDRUG item. If the m_41720_() of the stack from m_21205_ is
 * ANTIRADDRUG, it plays the pills_use sound and calls m_41524_ with 2000 for the used item and for
 * SULFADIMETHOXINE. It then reduces the given stack by one, sends the use.antidrug.tip text and
 * applies BIOLOGICALEMITTINGREDUCE. The ITEM_ANIMATIONS game rule picks one of two exclusive
 * branches: true spreads the last steps over five chained server tasks, and false runs everything
 * at once.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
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

public class AntiraddruguseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both parts must hold. The first is the ITEM_ANIMATIONS rule read from world. The second
		// is the held item being ANTIRADDRUG, where an entity that is not a LivingEntity is
		// checked through ItemStack.f_41583_. If the entity holds anything else, neither branch
		// runs.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADDRUG
						.get()) {
			if (world instanceof ServerLevel _origLevel) {
				// The caller's world is kept and put back after the sound, because the second
				// branch's condition reads world again.
				LevelAccessor _worldorig = world;
				// The sound is played through the level returned for the caller's own dimension,
				// not through the caller's world.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Applies f_19597_ for 24 at amplifier 1 with both flags false, only when m_5776_() on
			// the entity's level is false; every message uses the same test.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, (false), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("\u005F")), (true));
			// Both m_41524_ calls use 2000 and run for any Player, whatever m_5776_() returns.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.SULFADIMETHOXINE.get(), 2000);
			}
			// The stack shrinks here, before any task is queued, so it loses one unit at once
			// while the tip and the effect come later.
			itemstack.m_41774_(1);
			// Each task queues the next with a delay of 5, so the steps run at 5, 10, 15, 20 and
			// 25 after this call. The first four send two to five underscores, following the
			// single underscore sent above.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("\u005F\u005F")), (true));
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								("\u005F\u005F\u005F")), (true));
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u005F\u005F\u005F\u005F")), (true));
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("\u005F\u005F\u005F\u005F\u005F")), (true));
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_((Component.m_237115_("use.antidrug.tip").getString())),
											(true));
								// BIOLOGICALEMITTINGREDUCE, for 3000 at amplifier 1, comes only in
								// this last step, after the tip.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 3000, 1, (false), (false)));
							});
						});
					});
				});
			});
		}
		// Covers the rule-false case. It runs the same sound, m_41524_ calls and stack reduction,
		// then sends the tip and applies BIOLOGICALEMITTINGREDUCE immediately, with no f_19597_
		// effect and no underscore messages.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ANTIRADDRUG
						.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("stalkercubedr:pills_use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(StalkercubedrModItems.SULFADIMETHOXINE.get(), 2000);
			}
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("use.antidrug.tip").getString())), (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 3000, 1, (false), (false)));
		}
	}
}
