/*
 * Modified-insulator artefact for Curios slots. The tick hook forwards the wearer to
 * ModifiedinsulatorbeltProcedure, and the equip hook forwards four of the wearer's values to the
 * shared ArtefactgoinbeltProcedure.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.ModifiedinsulatorbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmodifiedinsulatorItem extends Item implements ICurioItem {
	public ArtefactmodifiedinsulatorItem() {
		// COMMON rarity, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called for each tick the item stays equipped; only the entity reaches the procedure.
		ModifiedinsulatorbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
