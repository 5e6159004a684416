/*
 * A plain stackable item, 64 per stack at common rarity, with no use, tick or eat hook.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxdetailsItem extends Item {
	public BoxdetailsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
