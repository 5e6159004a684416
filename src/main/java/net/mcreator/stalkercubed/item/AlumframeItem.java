/*
 * Defines a Curios item whose only hook is curioTick, so all of its effect lives in
 * AlumframebeltProcedure and repeats for as long as it stays worn.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.AlumframebeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio: AlumframebeltProcedure runs every worn tick.
 */
public class AlumframeItem extends Item implements ICurioItem {
	public AlumframeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer is passed. The stack is ignored.
		AlumframebeltProcedure.execute(slotContext.entity());
	}
}
