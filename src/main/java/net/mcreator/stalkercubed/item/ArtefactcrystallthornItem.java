/*
 * Defines a Curios artefact built with 1 for m_41487_, where plain items use 64. Its only hook is
 * onEquip, so wearing it adds no ongoing behaviour here.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Artefact with no worn-tick effect; ArtefactgoinbeltProcedure runs on equip.
 */
public class ArtefactcrystallthornItem extends Item implements ICurioItem {
	public ArtefactcrystallthornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Neither prevStack nor stack is used. The procedure gets only the wearer's m_9236_,
		// m_20185_, m_20186_ and m_20189_ values, so it cannot tell which artefact was equipped.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
