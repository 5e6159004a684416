/*
 * Curio helmet that runs a protection procedure on its wearer on each tick it sits in a curio
 * slot.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.Psy_helmet_protectProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio: Psy_helmet_protectProcedure runs every worn tick.
 */
public class PsyhelmetItem extends Item implements ICurioItem {
	public PsyhelmetItem() {
		// Stacks to one, so each curio slot holds a single helmet.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer from the slot context is passed; the helmet stack itself is ignored.
		Psy_helmet_protectProcedure.execute(slotContext.entity());
	}
}
