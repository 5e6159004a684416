/*
 * A single-stack item with 100 durability that, on every inventory tick, runs DoztickProcedure
 * with the holder and stack, then DozimetrbeepProcedure with no arguments.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.DozimetrbeepProcedure;
import net.mcreator.stalkercubed.procedures.DoztickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Inventory tick runs DoztickProcedure, then DozimetrbeepProcedure.
 */
public class DozimetrItem extends Item {
	public DozimetrItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Neither call checks selected or slot, so both procedures fire each tick for the item
		// anywhere in an inventory.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DoztickProcedure.execute(entity, itemstack);
		DozimetrbeepProcedure.execute();
	}
}
