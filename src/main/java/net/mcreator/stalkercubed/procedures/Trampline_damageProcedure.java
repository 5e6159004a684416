/*
 * Handles an entity that sets off the block at x, y, z. On the server it runs commands as that
 * entity at permission level 4, sends particle bursts, applies a short effect, deals 5 damage and
 * plays a sound, then queues two delayed replacements of the block at that position. The world
 * argument supplies the particles, the damage-type registry and the block changes, while the
 * entity supplies the command source and position.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Trampline_damageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The selector @p is resolved from the entity's position. Because "execute as @p at @p"
		// re-anchors the command to the nearest player, the radius-3 cloud is summoned at that
		// player rather than at x, y, z.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/execute as @p at @p run summon minecraft:area_effect_cloud ~ ~ ~ {Particle:\"cloud\",Radius:3}");
		// Each burst sends 3 particles around the trap position, spread 5/5/5 blocks here and
		// 2/4/2 in the next one, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 5, 5, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 2, 4, 2, 0);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle minecraft:spit ~ ~1 ~ 0 0 0 0 0 normal");
		// Amplifier 15 gives effect level 16, held for only 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 15, false, false));
		// Deals 5 health, which is 2.5 hearts, using the damage type looked up in the world's own
		// registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound stalkercubedr:trampline_hit ambient @a ~ ~ ~ 1");
		// Both tasks capture the same world and coordinates and are queued with delays of 5 and
		// 50. The first sets the default state of ANTRAMPLINESAFE at the position, and the second
		// sets the default state of AN_TRAMPLINE there.
		StalkercubedrMod.queueServerWork(5, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), StalkercubedrModBlocks.ANTRAMPLINESAFE.get().m_49966_(), 3);
		});
		StalkercubedrMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), StalkercubedrModBlocks.AN_TRAMPLINE.get().m_49966_(), 3);
		});
	}
}
