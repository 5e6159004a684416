/*
 * Runs the same unpack flow with vanilla blocks and no game rule, so only the staged path exists.
 * When the main-hand item matches the one from Blocks.f_49991_, it posts a fixed tip, plays the
 * equip sound, sets a 200-tick cooldown and removes one from the passed stack. Five nested
 * queueServerWork steps then give one each of five block items. Dashes appear on the overlay at
 * delays 5, 10, 15 and 20, and the last block comes with a closing chat message at 21.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnpackingtemplateProcedure {
	/**
	 * Returns for a null entity; world and itemstack are dereferenced unchecked and must be
	 * non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_49991_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Распаковка..."), false);
			// the sound plays in the caller's own level
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with nobody excluded (null
				// player); on the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Cooldown applies to the passed stack's item type, while the match above reads the
			// main hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			itemstack.m_41774_(1);
			StalkercubedrMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-"), true);
				if (entity instanceof Player _player) {
					// Each step builds a fresh stack of count 1; if the inventory is full,
					// giveItemToPlayer drops it near the player.
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				StalkercubedrMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("--"), true);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					StalkercubedrMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("---"), true);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						StalkercubedrMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("----"), true);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Final step after 21 units of delay in all: the closing message goes
							// to chat (false flag) instead of the overlay, together with the fifth
							// block.
							StalkercubedrMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Распакован."), false);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
									_setstack.m_41764_(1);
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
