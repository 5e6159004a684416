/*
 * Curios-wearable artefact that hands its wearer to DummybeltProcedure on each worn tick and runs
 * the shared ArtefactgoinbeltProcedure when it is equipped. Only the SlotContext's entity feeds
 * either procedure, and neither item stack is ever read.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.DummybeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactdummyItem extends Item implements ICurioItem {
	/**
	 * Passes 1 to m_41487_ and gives the item EPIC rarity.
	 */
	public ArtefactdummyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DummybeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Four values are read off the wearer and passed in place of the entity itself.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
