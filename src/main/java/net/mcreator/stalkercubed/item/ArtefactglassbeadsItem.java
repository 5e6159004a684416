/*
 * Glass-beads artefact worn through Curios. It delegates its per-tick effect to
 * GlassbeadsbeltProcedure with the wearer, and its equip effect to ArtefactgoinbeltProcedure,
 * which is shared by the other artefact items.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.GlassbeadsbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactglassbeadsItem extends Item implements ICurioItem {
	public ArtefactglassbeadsItem() {
		// Marked EPIC, with 1 given to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GlassbeadsbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only values read from the wearer go in; neither prevStack nor the new stack is used.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
