package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.BloodstonebeltProcedure;
import net.mcreator.stalkercubed.procedures.HunkmeatbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefacthunkmeatItem extends Item implements ICurioItem {
	public ArtefacthunkmeatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Every worn tick runs BloodstonebeltProcedure with the wearer only.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		BloodstonebeltProcedure.execute(slotContext.entity());
	}

	/**
	 * Unlike the others here, equipping passes just the entity to HunkmeatbeltProcedure, with no
	 * level or coordinates.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		HunkmeatbeltProcedure.execute(slotContext.entity());
	}
}
