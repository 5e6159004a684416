/*
 * Wearable artefact for the Curios slot system. While it is worn, EyebeltProcedure receives the
 * wearer every tick, and putting it on fires the same ArtefactgoinbeltProcedure the other
 * artefacts use.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.EyebeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefacteyeItem extends Item implements ICurioItem {
	/**
	 * UNCOMMON rarity, with 1 passed to m_41487_.
	 */
	public ArtefacteyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EyebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The arguments are the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results;
		// prevStack and stack are not forwarded.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
