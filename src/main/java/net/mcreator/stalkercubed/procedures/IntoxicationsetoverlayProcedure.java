/*
 * Returns true only when m_21023_ reports INTOXICATIONEFFECT on a living entity; a null or
 * non-living entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationsetoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StalkercubedrModMobEffects.INTOXICATIONEFFECT.get()) : false) {
			return true;
		}
		return false;
	}
}
