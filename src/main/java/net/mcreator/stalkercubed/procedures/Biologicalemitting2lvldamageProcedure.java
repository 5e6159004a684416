/*
 * Decides whether a biological-emitting damage condition holds for an entity. It returns true only
 * for a living entity that currently has the BIOLOGICALEMITTING_1LVL effect, and false for a null,
 * non-living or unaffected entity. All three checks test that one effect.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Biologicalemitting2lvldamageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()))
			return true;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()))
			return true;
		return false;
	}
}
