/*
 * Curios-wearable artefact that runs SlimebeltProcedure with the wearer every tick it is worn.
 * When it is equipped, it runs the common ArtefactgoinbeltProcedure on values taken from the
 * wearer.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SlimebeltProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactslimeItem extends Item implements ICurioItem {
	public ArtefactslimeItem() {
		// COMMON rarity, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SlimebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so only the wearer's m_9236_, m_20185_, m_20186_ and
		// m_20189_ results reach the procedure.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
