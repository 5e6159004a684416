/*
 * Drinks one water bottle held in the main hand. It plays the drinkwater sound, sets a cooldown of
 * 60 on the item, shrinks the passed stack by one, applies a short mob effect and lowers the
 * intoxication value in the entity's player-variables capability by 5, then syncs it. The
 * ITEM_ANIMATIONS game rule chooses the path. When it is on, an extra 24-tick effect is applied
 * first and an underscore bar grows on the action bar over five chained waits of 5, before the
 * final effect and intoxication change. When it is off, these happen at once.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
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

public class WaterbottleuseProcedure {

    /**
     * The gate checks the main-hand item for WATERBOTTLE, while the cooldown and shrink act on
     * itemstack, so callers must pass the main-hand stack.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A true rule selects the animated path. The block further down tests the rule negated, so
        // only one of the two runs per call.
        if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.WATERBOTTLE.get()) {
            // the sound is played in the caller's own dimension at the given position
            if (world instanceof ServerLevel _origLevel) {
                LevelAccessor _worldorig = world;
                world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
                if (world != null && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
                // world is restored so the instant-path check below reads the game rule from the
                // caller's accessor again.
                world = _worldorig;
            }
            // The arguments are a duration of 24 ticks, amplifier 2, not ambient and without
            // visible particles. It is added only on the server side, and only the animated path
            // applies it.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 2, (false), (false)));
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("_"), true);
            if (entity instanceof Player _player) {
                // The cooldown is set before the shrink, because an emptied stack's getItem
                // reports air.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
            }
            itemstack.m_41774_(1);
            // Each callback queues the next one, so "_" through "_____" appear in order with a
            // wait of 5 between marks. The drink's effect and intoxication change land only after
            // the fifth wait.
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
                                    _player.m_5661_(Component.m_237113_(Component.m_237115_("use.water.tip").getString()), (true));
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, (false), (false)));
                                {
                                    // This is a read-then-write. The read falls back to a fresh
                                    // PlayerVariables when the capability is absent, but the write
                                    // happens only through ifPresent, so such entities are left
                                    // unchanged. For example, an intoxication of 12 becomes 7.
                                    double _setval = ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new StalkercubedrModVariables.PlayerVariables())).intoxication - 5);
                                    entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.intoxication = _setval;
                                        // The sync runs right after the assignment so the synced
                                        // copy carries the lowered value.
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                            });
                        });
                    });
                });
            });
        }
        // This is the instant path, taken when the rule is false. It plays the same sound and sets
        // the same cooldown, shrink, tip, effect and intoxication drop, but with no bar and no
        // 24-tick effect.
        if (!world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS)
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.WATERBOTTLE.get()) {
            if (world instanceof ServerLevel _origLevel) {
                LevelAccessor _worldorig = world;
                world = _origLevel.m_7654_().m_129880_(_origLevel.m_46472_());
                if (world != null && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:drinkwater")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
                world = _worldorig;
            }
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
            }
            itemstack.m_41774_(1);
            // With no bar to replace, the tip appears on the action bar right away.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("use.water.tip").getString()), (true));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, (false), (false)));
            {
                // The same read-then-write applies here: the value drops by 5 only for entities
                // that carry the capability, followed by a sync.
                double _setval = ((entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables()))
                        .intoxication - 5);
                entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.intoxication = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
