/*
 * Handles drinking the Jaguar energy drink when the caller's main-hand item from m_21205_ is that
 * drink, choosing an animated or an instant variant by the ITEM_ANIMATIONS game rule. Both
 * variants play the drinking sound in the caller's dimension, call m_41524_ with 2000 for the used
 * item and three other drinks, and apply m_41774_(1) to the passed stack. The animated variant
 * then runs a chain of queued server tasks that grow an underscore bar in the player message
 * before giving the main effect. The instant variant shows the tip and gives the effect at once.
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

public class JaguarenergydrinkuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any game-rule or held-item check.
		if (entity == null)
			return;
		// Runs only when ITEM_ANIMATIONS is on and the held item is the Jaguar drink; a non-living
		// entity falls back to ItemStack.f_41583_ and fails the item test.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == StalkercubedrModItems.JAGUARENERGYDRINK.get()) {
			// The sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// The passed accessor is kept so it can be put back after the sound, because the
				// code after this block must keep using the caller's world.
				LevelAccessor _worldorig = world;
				// That dimension's level is swapped in only for the sound, which plays at the
				// caller's coordinates.
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				// The looked-up level is checked for null and for being a Level before any sound
				// call is made on it.
				if (world != null && world instanceof Level _level) {
					// Whether m_5594_ or m_7785_ plays the sound depends on m_5776_; both use the
					// same sound key and the caller's coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Restores the caller's accessor, so the second game-rule test below reads the
				// same world as the first.
				world = _worldorig;
			}
			// The single underscore is step one of a five-step bar; each queued step below adds
			// one more underscore.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// f_19597_ lasts 24 ticks at amplifier 0, about the 25 that pass before the queued
			// chain gives the main effect; both trailing flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			// m_41524_ gets 2000 for the used stack's item and, below, for the Stalker, Nonstop
			// and Tea items, so one drink sets the same value on all four.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.STALKERENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			(itemstack).m_41774_(1);
			// Each task is queued with delay 5 from inside the previous one, so the steps fire at
			// 5, 10, 15, 20 and 25 after this call; the captured entity is rechecked in every
			// step.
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
							// The fifth step, at 25, replaces the bar with the translated
							// use.jaguar.tip text and gives f_19596_ for 1000 ticks at amplifier
							// 1, which is level II.
							StalkercubedrMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use.jaguar.tip").getString()), true);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
							});
						});
					});
				});
			});
		}
		// Tests the opposite rule value with the same held-item check, so at most one of the two
		// blocks runs per call. This variant has the same sound, 2000 values and stack change, but
		// no bar, no short f_19597_ effect and no queued work.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == StalkercubedrModItems.JAGUARENERGYDRINK.get()) {
			// The sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.STALKERENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			(itemstack).m_41774_(1);
			// The tip and the 1000-tick f_19596_ effect come right away here, rather than after
			// the 25-delay chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.jaguar.tip").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
		}
	}
}
