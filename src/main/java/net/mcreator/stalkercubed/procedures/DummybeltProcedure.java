/*
 * Strips one effect from a living entity; null and non-living entities are ignored, and nothing
 * happens if the effect is absent.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes THERMOART from the wearer on every call.
 */
public class DummybeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.THERMOART.get());
	}
}
