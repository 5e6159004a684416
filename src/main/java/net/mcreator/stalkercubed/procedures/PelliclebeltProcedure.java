/*
 * Removes one effect from a living entity; null and non-living entities pass through unchanged.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes ARTEFFECTHIM from the wearer on every call.
 */
public class PelliclebeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.ARTEFFECTHIM.get());
	}
}
