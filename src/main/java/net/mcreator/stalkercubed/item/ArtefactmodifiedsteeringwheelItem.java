/*
 * Curios artefact whose worn effect is delegated to ModifiedsteeringwheelbeltProcedure, which
 * receives the wearer every tick. When the item is equipped, the same ArtefactgoinbeltProcedure as
 * the sibling artefacts runs, using values from the wearer.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.ModifiedsteeringwheelbeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmodifiedsteeringwheelItem extends Item implements ICurioItem {
	public ArtefactmodifiedsteeringwheelItem() {
		// Marked COMMON, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ModifiedsteeringwheelbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer is looked up four times to supply the arguments; prevStack and stack are
		// ignored.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
