package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.OasisheartbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * EPIC artefact: OasisheartbeltProcedure runs every worn tick, and equipping runs the shared
 * ArtefactgoinbeltProcedure.
 */
public class ArtefactoasisheartItem extends Item implements ICurioItem {
	public ArtefactoasisheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs on every tick the item is worn; the procedure sees only the wearer.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		OasisheartbeltProcedure.execute(slotContext.entity());
	}

	/**
	 * Level and position are read from the wearer on equip; prevStack and stack are unused.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
