/*
 * Returns true only when the entity is a Player and m_41519_ on its m_36335_ reports true for
 * MEDKIT; a null or non-player entity gives false.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MedkitoverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(StalkercubedrModItems.MEDKIT.get()) : false)) {
			return true;
		}
		return false;
	}
}
