/*
 * Turns one money wallet held in the main hand into an empty wallet plus random money items, and
 * the ITEM_ANIMATIONS game rule picks one of two paths. When the rule is on, the reward is spread
 * over nested queueServerWork callbacks that draw a growing "-" bar on the action bar before and
 * between two payout rolls. When the rule is off, the same two rolls run one after the other with
 * a wait of 1 each. Both paths first show tip.unpack1, play the equip_item sound when world is a
 * ServerLevel, set a cooldown of 25, shrink the passed stack by one and hand over an EMPTYWALLET.
 * Every callback captures entity and checks again that it is a Player when it runs.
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

public class UnpackingwalletProcedure {

    /**
     * The gate tests only the item type in the entity's main hand, while consumption acts on
     * itemstack, so callers must pass the main-hand wallet stack. An entity that is not a
     * LivingEntity is tested against ItemStack.EMPTY and so never matches either branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before any game rule is read, so no sound, cooldown or payout
        // happens.
        if (entity == null)
            return;
        // The rule is true and the main-hand item is MONEYWALLET, so this is the animated path.
        // The block further down tests the same item with the rule negated, so at most one of the
        // two blocks runs per call. For example, with the rule off this block is skipped and the
        // instant block handles the whole unpack.
        if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.MONEYWALLET.get()) {
            // The message is sent only from the server side, and false sends it to chat rather
            // than the action bar. The translation key is turned into a string here and then
            // wrapped as literal text.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
            // the sound is played in the caller's own dimension at the given position
            if (world instanceof ServerLevel _origLevel) {
                LevelAccessor _worldorig = world;
                // Looks up the server's level for the same dimension key, which yields a concrete
                // Level to play the sound through even though the parameter is only a
                // LevelAccessor.
                world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
                // The null check covers the case where the server returns no level for that key;
                // the sound is then skipped but the unpack still goes on.
                if (world != null && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Passing null as the player to exclude makes the sound reach every nearby
                        // player, the user included, at the block containing x, y, z, with volume
                        // 1 and pitch 1.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
                // The caller's accessor is put back because the instant-path check below reads the
                // game rule from world again.
                world = _worldorig;
            }
            if (entity instanceof Player _player) {
                // The cooldown is set before the shrink because once a stack of one is shrunk to
                // zero its getItem reports air, and the 25-tick cooldown would land on the wrong
                // item.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            }
            // Exactly one wallet is removed from the passed stack. For a living entity that is not
            // a Player this still happens, even though nothing is given back below.
            itemstack.m_41774_(1);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(StalkercubedrModItems.EMPTYWALLET.get()).m_41777_();
                _setstack.m_41764_(1);
                // giveItemToPlayer inserts into the inventory and drops whatever does not fit near
                // the player, so a full inventory still yields the empty wallet.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Each step is queued only when the previous one runs, so the order is fixed: waits of
            // 5, 5 and 5 show "-", "--" and "---", then the first roll pays out, then a wait of 5
            // shows "----", and finally a wait of 1 brings tip.unpack2 and the second roll.
            StalkercubedrMod.queueServerWork(5, () -> {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("-"), true);
                StalkercubedrMod.queueServerWork(5, () -> {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("--"), true);
                    StalkercubedrMod.queueServerWork(5, () -> {
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("---"), true);
                        // Each nested test draws a fresh Math.random(), so the tier odds multiply.
                        // That gives 0.8×0.7 = 56% for 30 MONEYROUBLE, 0.8×0.3×0.7 = 16.8% for
                        // MONEY_50, 5.04% for MONEY_100, 1.296% for MONEY_500, 0.432% for
                        // MONEY_1000 and 0.1728% for MONEY_5000. Nothing is paid about 20.26% of
                        // the time, 20% of it from this first test failing.
                        if (Math.random() < 0.8) {
                            if (Math.random() < 0.7) {
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEYROUBLE.get()).m_41777_();
                                    // The roubles come as a single stack of 30 in one
                                    // giveItemToPlayer call, while every other tier gives a count
                                    // of 1.
                                    _setstack.m_41764_(30);
                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                }
                            } else {
                                if (Math.random() < 0.7) {
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_50.get()).m_41777_();
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                } else {
                                    if (Math.random() < 0.7) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_100.get()).m_41777_();
                                            _setstack.m_41764_(1);
                                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                        }
                                    } else {
                                        if (Math.random() < 0.6) {
                                            if (entity instanceof Player _player) {
                                                ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_500.get()).m_41777_();
                                                _setstack.m_41764_(1);
                                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                            }
                                        } else {
                                            if (Math.random() < 0.5) {
                                                if (entity instanceof Player _player) {
                                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_1000.get()).m_41777_();
                                                    _setstack.m_41764_(1);
                                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                                }
                                            } else if (Math.random() < 0.4) {
                                                if (entity instanceof Player _player) {
                                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_5000.get()).m_41777_();
                                                    _setstack.m_41764_(1);
                                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // This step is queued from inside the one that rolled, so "----" always
                        // appears after the first payout has been handed out.
                        StalkercubedrMod.queueServerWork(5, () -> {
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("----"), true);
                            // After a wait of 1 the closing chat tip is sent and a second,
                            // independent roll runs, so one unpack can pay out twice.
                            StalkercubedrMod.queueServerWork(1, () -> {
                                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
                                // Worked odds for the second roll: 0.5×0.8 = 40% for MONEY_100,
                                // 0.5×0.2×0.7 = 7% for MONEY_500, 0.5×0.2×0.3×0.6 = 1.8% for
                                // MONEY_1000 and 0.5×0.2×0.3×0.4×0.5 = 0.6% for MONEY_5000. The
                                // remaining 50.6% pays nothing.
                                if (Math.random() < 0.5) {
                                    if (Math.random() < 0.8) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_100.get()).m_41777_();
                                            _setstack.m_41764_(1);
                                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                        }
                                    } else {
                                        if (Math.random() < 0.7) {
                                            if (entity instanceof Player _player) {
                                                ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_500.get()).m_41777_();
                                                _setstack.m_41764_(1);
                                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                            }
                                        } else if (Math.random() < 0.6) {
                                            if (entity instanceof Player _player) {
                                                ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_1000.get()).m_41777_();
                                                _setstack.m_41764_(1);
                                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                            }
                                        } else {
                                            if (Math.random() < 0.5) {
                                                if (entity instanceof Player _player) {
                                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_5000.get()).m_41777_();
                                                    _setstack.m_41764_(1);
                                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        });
                    });
                });
            });
        }
        // This is the instant path, taken when the rule is false. It has the same preamble as the
        // animated path (tip, sound, cooldown, shrink, empty wallet), but no progress marks.
        if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.MONEYWALLET.get()) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack1").getString()), false);
            if (world instanceof ServerLevel _origLevel) {
                LevelAccessor _worldorig = world;
                // As above, the level for the caller's dimension key is fetched so the sound plays
                // through a Level, and world is restored afterwards.
                world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
                if (world != null && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:equip_item")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
                world = _worldorig;
            }
            if (entity instanceof Player _player) {
                // The cooldown again comes before the shrink, so it is keyed to the wallet item
                // even when the stack empties.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
            }
            itemstack.m_41774_(1);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(StalkercubedrModItems.EMPTYWALLET.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The rolls are still queued rather than run inline: the first comes after a wait of
            // 1, and the second is queued from inside it, so the second always follows the first.
            StalkercubedrMod.queueServerWork(1, () -> {
                // These tiers and odds match the animated path's first roll: 56% for 30
                // MONEYROUBLE, down to about 0.17% for MONEY_5000, and about 20.26% for nothing.
                if (Math.random() < 0.8) {
                    if (Math.random() < 0.7) {
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEYROUBLE.get()).m_41777_();
                            _setstack.m_41764_(30);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                    } else {
                        if (Math.random() < 0.7) {
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_50.get()).m_41777_();
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        } else {
                            if (Math.random() < 0.7) {
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_100.get()).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                }
                            } else {
                                if (Math.random() < 0.6) {
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_500.get()).m_41777_();
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                } else {
                                    if (Math.random() < 0.5) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_1000.get()).m_41777_();
                                            _setstack.m_41764_(1);
                                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                        }
                                    } else if (Math.random() < 0.4) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_5000.get()).m_41777_();
                                            _setstack.m_41764_(1);
                                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This pairs tip.unpack2 with the second roll, with the same odds as the animated
                // path: 40%, 7%, 1.8% and 0.6%, and 50.6% for nothing.
                StalkercubedrMod.queueServerWork(1, () -> {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(Component.m_237115_("tip.unpack2").getString()), false);
                    if (Math.random() < 0.5) {
                        if (Math.random() < 0.8) {
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_100.get()).m_41777_();
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        } else {
                            if (Math.random() < 0.7) {
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_500.get()).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                }
                            } else if (Math.random() < 0.6) {
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_1000.get()).m_41777_();
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                }
                            } else {
                                if (Math.random() < 0.5) {
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(StalkercubedrModItems.MONEY_5000.get()).m_41777_();
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                }
                            }
                        }
                    }
                });
            });
        }
    }
}
