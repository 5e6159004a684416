/*
 * Artefact worn in a Curios slot. Each tick it runs
 * ArtefactmedusaWhileBaubleIsEquippedTickProcedure with the wearer, and on equip it runs the
 * shared ArtefactgoinbeltProcedure that every other artefact here also calls.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.ArtefactmedusaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmedusaItem extends Item implements ICurioItem {
	public ArtefactmedusaItem() {
		// COMMON rarity, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ArtefactmedusaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure gets the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results, not
		// the entity or either stack.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
