/*
 * A Curios accessory whose only behaviour is per tick: curioTick takes the wearing entity from the
 * slot context and hands it to TitmeshbeltProcedure, without the stack.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.TitmeshbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio: TitmeshbeltProcedure runs every worn tick.
 */
public class TitaniummeshItem extends Item implements ICurioItem {
	public TitaniummeshItem() {
		// Passes 1 to m_41487_, where most items here pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		TitmeshbeltProcedure.execute(slotContext.entity());
	}
}
