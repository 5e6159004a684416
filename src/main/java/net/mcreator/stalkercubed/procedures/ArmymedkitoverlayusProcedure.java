/*
 * Returns true only for a Player whose m_36335_() returns true from m_41519_ for ARMYMEDKIT; a
 * null or non-player entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArmymedkitoverlayusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(StalkercubedrModItems.ARMYMEDKIT.get()))
			return true;
		return false;
	}
}
