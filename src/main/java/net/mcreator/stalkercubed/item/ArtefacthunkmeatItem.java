package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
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
	 * Every worn tick runs HunkmeatbeltProcedure with the wearer only.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		HunkmeatbeltProcedure.execute(slotContext.entity());
	}

	/**
	 * Equipping hands the wearer's level and position to the shared ArtefactgoinbeltProcedure,
	 * like the other artefacts here; neither stack argument is forwarded.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
