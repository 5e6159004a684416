/*
 * Consumes one energy drink held in the main hand, plays a drinking sound and puts this drink and
 * three other drinks on a shared 2000-tick cooldown. The ITEM_ANIMATIONS game rule picks one of
 * two paths. When it is on, an overlay bar of underscores grows over 25 ticks of queued server
 * work before the tip text and a 4000-tick vanilla effect are applied. When it is off, the tip and
 * effect are applied at once.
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

public class StalkerenergydrinkuseProcedure {
	/**
	 * The x, y and z coordinates only place the sound; the itemstack is the stack that gets shrunk
	 * and whose item goes on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both paths also require the main-hand item to be the energy drink; because the two paths
		// test opposite values of the same rule, at most one runs per call.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.STALKERENERGYDRINK.get()) {
			// The drinking sound is played in the caller's own dimension
			if (world instanceof ServerLevel _origLevel) {
				// The caller's accessor is kept so the level looked up below is used only for the
				// sound and the original is put back afterwards.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast with no excluded player at the
						// given block position, at volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinking_energydrink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Stage 0 of the bar: one underscore, sent as an overlay message to the player from
			// the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// A short 24-tick vanilla effect at amplifier 0 that runs during most of the 25-tick
			// wait before the final stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 0, false, false));
			// Cooldowns are set right away, so the drink and the other three items stay blocked
			// for 2000 ticks even while the delayed stages are still pending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.JAGUARENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			// One item is used up at once, before the delayed effect, so the drink is spent even
			// if the queued work later finds no player.
			itemstack.m_41774_(1);
			// Progress bar grows every 5 ticks before the drink takes effect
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
								// Final stage, 25 ticks after use (5 queued steps of 5 ticks each:
								// bars at 0, 5, 10, 15 and 20); the translated tip text replaces
								// the bar.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use.stalkerenergydrink.tip").getString()), true);
								// The main effect lasts 4000 ticks at amplifier 0 and is added
								// only on the server.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4000, 0, false, false));
							});
						});
					});
				});
			});
		}
		// Instant path with the rule off: same sound, cooldowns and item use, but no bar, no short
		// effect and no delay.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.STALKERENERGYDRINK.get()) {
			// The drinking sound is played in the caller's own dimension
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
				_player.m_36335_().m_41524_(StalkercubedrModItems.NONSTOP.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.JAGUARENERGYDRINK.get(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.TEA.get(), 2000);
			// The stack shrinks by one before the tip and effect are applied in the same tick.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.stalkerenergydrink.tip").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4000, 0, false, false));
		}
	}
}
