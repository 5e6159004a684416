/*
 * Returns true only when m_21023_ reports HEALINGSTATUS on a living entity; a null or non-living
 * entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingstatusoverlayprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StalkercubedrModMobEffects.HEALINGSTATUS.get()) : false) {
			return true;
		}
		return false;
	}
}
