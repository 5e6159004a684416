/*
 * Uses a sulfadimethoxine held in the main hand in one of two ways, chosen by the ITEM_ANIMATIONS
 * game rule. With the rule on, the pill sound plays, a short effect is added, and a bar of
 * underscores grows in the action bar through five nested queueServerWork calls before the cure
 * lands. With the rule off, the cure lands at once. Both ways put the item and ANTIRADDRUG on a
 * 2000-tick cooldown and take one item from the passed stack. The cure shows a tip, adds a long
 * effect and removes both radiation and both biological emission effects.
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

public class SulfadimethoxineuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the game rule or the hand is read.
		if (entity == null)
			return;
		// The rule is read from the caller's world; the second block tests the same rule negated,
		// so a call runs at most one block, and neither runs when the main-hand item is something
		// else.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SULFADIMETHOXINE.get()) {
			// The sound plays in the caller's dimension at x, y, z; world is restored afterwards.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null)
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				world = _worldorig;
			}
			// This short effect, 24 ticks at amplifier 1 and server side only, is used only in the
			// animated way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 1, (false), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("_"), true);
			// Cooldown calls have no side check and last 2000 ticks; giving ANTIRADDRUG the same
			// cooldown locks both items together.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADDRUG.get(), 2000);
			// The item is taken before the chain is queued, so it is spent even though the cure
			// arrives later.
			itemstack.m_41774_(1);
			// Each step waits 5 and queues the next one: "__" shows after 5, "___" after 10,
			// "____" after 15, "_____" after 20, and the tip and cure after 25.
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
									_player.m_5661_(Component.m_237113_(Component.m_237115_("use.sulfad.tip").getString()), true);
								// This effect lasts 3000 ticks at amplifier 2 and is added only on
								// the server side; the four removals after it have no side check.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 2, (false), (false)));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
							});
						});
					});
				});
			});
		}
		// The same cure without delay: no short effect and no bar, and the tip is shown only after
		// the item is taken.
		if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SULFADIMETHOXINE.get()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null)
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pills_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 2000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADDRUG.get(), 2000);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("use.sulfad.tip").getString()), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
		}
	}
}
