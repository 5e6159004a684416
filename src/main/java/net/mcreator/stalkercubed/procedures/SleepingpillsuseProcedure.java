/*
 * Handles using sleeping pills held in the main hand. A sound plays, the pills and PSYBLOCKADE go
 * on a 500-tick cooldown, and one pill is consumed. The PSYEMITTINGREDUCE effect is applied,
 * followed later by an f_19597_ effect. The ITEM_ANIMATIONS game rule picks one of two exclusive
 * branches. With it on, the action bar shows a row of underscores that grows every 5 ticks through
 * chained queueServerWork calls, and the tip and effects arrive at tick 25. With it off, they come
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

public class SleepingpillsuseProcedure {
	/**
	 * Nothing happens unless the entity's main-hand item is SLEEPINGPILLS, so pills held only in
	 * the off hand fall through both branches. The itemstack argument is the stack that gets
	 * shrunk and whose item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SLEEPINGPILLS.get()))) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// The original world is put back below, so the second game rule check still reads
				// the caller's world.
				LevelAccessor _worldorig = world;
				// Looks up the server's level for the same dimension key, and the sound is played
				// in that level.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing null as the player leaves no nearby listener out, so the user
						// hears the sound too.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalkercubedr:pills_use"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalkercubedr:pills_use"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// The pills and PSYBLOCKADE both get the same 500-tick cooldown from this single use.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.PSYBLOCKADE.get(), 500);
			// The pill is consumed at once, before any delayed step. The queued lambdas only touch
			// the entity, so they still run even if the stack is now empty.
			itemstack.m_41774_(1);
			// Each nested call waits 5 ticks after the previous one ran, so the longer messages
			// land at ticks 5, 10, 15 and 20. Every step re-checks the entity's type and side
			// because it runs on a later tick.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("__"), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("___"), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("____"), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("_____"), true);
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("use.sleepingpills.tip").getString())), true);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 2000, 1, false, false));
								// This is queued at 25 and runs at 25 + 80 = 105. It gives amplifier 2
								// for 2000 ticks, after PSYEMITTINGREDUCE has started.
								StalkercubedrMod.queueServerWork(80, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 2, false, false));
								});
							});
						});
					});
				});
			});
		}
		// The opposite rule value keeps this branch exclusive of the first. It keeps the sound,
		// cooldowns and consumption but skips the 24-tick effect and the underscore messages.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SLEEPINGPILLS.get()) {
			// the sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalkercubedr:pills_use"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalkercubedr:pills_use"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.PSYBLOCKADE.get(), 500);
			itemstack.m_41774_(1);
			// The tip is shown straight away here, together with PSYEMITTINGREDUCE.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("use.sleepingpills.tip").getString())), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 2000, 1, false, false));
			// The stronger f_19597_ (amplifier 2, so level III) starts 80 ticks after use here,
			// against 105 in the animated branch.
			StalkercubedrMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 2, false, false));
			});
		}
	}
}
