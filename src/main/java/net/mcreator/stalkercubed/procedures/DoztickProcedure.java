/*
 * For a Player whose itemstack.m_41768_() is true, one DOZIMETR is taken out of the inventory and
 * a single DOZIMETROUT is handed over through ItemHandlerHelper.giveItemToPlayer. If that check is
 * false, or the entity is not a Player, nothing changes.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoztickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41768_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.DOZIMETR.get());
				// The predicate compares only the item, so any DOZIMETR stack matches whatever its
				// other data; 1 is the count passed for removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StalkercubedrModItems.DOZIMETROUT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
