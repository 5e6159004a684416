/*
 * Removes one GREENBEETLE from a player's inventory, sends two chat lines worded as a crash
 * report, then damages the entity by 90000 using damage type f_268724_.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Greenbeetle_inhandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StalkercubedrModItems.GREENBEETLE.get());
			// The predicate compares items only, so any GREENBEETLE stack matches; 1 is the count
			// limit passed to m_36022_.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("A crash has been detected by BugTrap"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"\u00a77This is X-Ray Engine v1.5 crash reporting client. To help the development process, please Submit Bug or save report and email it manually (button More...). Many thanks in advance and sorry for the inconvenience."),
					(false));
		// No Player check guards this line, so any entity takes the damage. The damage type comes
		// from the level's registry access, and 90000 is far above a player's 20 health.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 90000);
	}
}
