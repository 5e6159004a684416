/*
 * Unpacks a held medpack into a fixed set: 3 MEDKIT, 1 ARMYMEDKIT, 1 SCIENTIFICMEDKIT, 4 BANDAGE,
 * 1 DRUGRADIOPROTECTOR and 2 ANTIRADLOW. A main-hand check on MEDPACK and the ITEM_ANIMATIONS game
 * rule pick one of two blocks. Both show a tip, play the equip sound, set a cooldown and remove
 * one pack before any item is handed out. The contents then arrive one kind per step through
 * nested queueServerWork calls. With the rule on, the steps have longer delays and show progress
 * dashes. With it off, they have short delays and no dashes.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnpackingmedpackProcedure {
	/**
	 * Returns for a null entity; world and itemstack are used without a check and must be
	 * non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are tested through the empty stack, which never matches MEDPACK, so
		// nothing happens for them.
		if ((world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDPACK.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
			// the sound is played in the caller's dimension, then the original world is restored
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// a missing level only skips the sound; the rest still runs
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
			// 200-tick cooldown on the item type of the passed stack, ten times the bolt pack's
			// 20.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// One pack is removed outright rather than through durability, and before any content
			// is queued, so the items only come in the later steps.
			itemstack.m_41774_(1);
			// Delays add up along the chain: medkits and one dash after 5, the army medkit after
			// 10, the scientific medkit after 15, bandages after 20, then the closing tip and both
			// radiation items after 21.
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-"), true);
				// Each step gives its items alongside its dash, so the contents appear piece by
				// piece; a full inventory makes giveItemToPlayer drop the rest near the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.MEDKIT.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--"), true);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("---"), true);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("----"), true);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StalkercubedrModItems.BANDAGE.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The last step gives two kinds through separate calls, so a leftover
							// of either is dropped on its own and the other is still given.
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.ANTIRADLOW.get()).m_41777_();
									_setstack.m_41764_(2);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
		// Opposite rule test, so only one of the two blocks runs per call.
		if (!(world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == StalkercubedrModItems.MEDPACK.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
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
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			itemstack.m_41774_(1);
			// Even with animations off the contents are deferred, one step of delay 1 each, so
			// they land after 1, 2, 3, 4 and 5 with no dashes.
			StalkercubedrMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StalkercubedrModItems.MEDKIT.get()).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				StalkercubedrMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StalkercubedrModItems.ARMYMEDKIT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					StalkercubedrMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(StalkercubedrModItems.SCIENTIFICMEDKIT.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						StalkercubedrMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(StalkercubedrModItems.BANDAGE.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Only the closing tip is shown on this path, at the same step as the
							// radiation items; the opening tip was sent before the chain.
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(StalkercubedrModItems.ANTIRADLOW.get()).m_41777_();
									_setstack.m_41764_(2);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
	}
}
