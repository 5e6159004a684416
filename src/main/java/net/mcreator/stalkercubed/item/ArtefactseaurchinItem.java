/*
 * Sea-urchin artefact worn through Curios. It hands the wearer to SeaurchinbeltProcedure each worn
 * tick, and on equip it sends four of the wearer's values to ArtefactgoinbeltProcedure, like the
 * other artefacts.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SeaurchinbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactseaurchinItem extends Item implements ICurioItem {
	public ArtefactseaurchinItem() {
		// RARE rarity; 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The tick hook drops the itemstack and forwards just the entity.
		SeaurchinbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
