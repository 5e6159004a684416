/*
 * Unpacks a held bolt pack into 40 bolts for the entity holding it. Both blocks need the entity's
 * main-hand item to be BOLTPACK, and the ITEM_ANIMATIONS game rule picks which one runs. Each
 * first shows a tip, plays the equip sound, sets a cooldown and spends one use of durability on
 * the passed stack. With the rule on, a chain of nested queueServerWork calls shows growing dashes
 * before the bolts arrive. With it off, the bolts are given in the same call.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnpackingboldpackProcedure {
	/**
	 * Returns at once for a null entity; world and itemstack are dereferenced without a check, so
	 * callers must pass both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested through the empty stack, whose item never equals BOLTPACK,
		// so it falls through both blocks.
		if ((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.BOLTPACK.get())) {
			// Messages are sent only when the player's level is server-side, so a call made on
			// both sides sends the tip once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
			// the sound is played in the caller's dimension, then the original world is restored
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// if that level cannot be looked up the sound is skipped, but the unpacking
				// still goes on
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			// Cooldown of 20 ticks on the item type, not the single stack, so every stack of that
			// item is blocked for one second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// Spends one durability point; the call returns true once damage reaches the maximum,
			// and then one pack is removed and the damage reset to 0, so the next pack in a stack
			// starts unused.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Each step queues the next from inside its own runnable, so delays add up: dashes
			// appear after 5, 10, 15 and 20, and the final tip and bolts after 21. The true flag
			// puts each dash on the overlay, where it replaces the previous one instead of piling
			// up in chat.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-"), true);
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--"), true);
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("---"), true);
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("----"), true);
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
								if (entity instanceof Player _player) {
									// giveItemToPlayer fills the inventory and drops any remainder
									// near the player, so a full inventory does not lose the
									// bolts.
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.BOLT.get()).m_41777_();
									_setstack.m_41764_(40);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
		// Same test with the rule negated, so at most one of the two blocks runs per call.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.BOLTPACK.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
			// Same dimension lookup as in the animated block; a failed lookup again skips only the
			// sound.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
				if (world != null && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Without animations the closing tip and the 40 bolts come right away, with no delay
			// and no dashes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StalkercubedrModItems.BOLT.get()).m_41777_();
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
