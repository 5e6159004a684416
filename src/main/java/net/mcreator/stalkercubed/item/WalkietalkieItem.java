/*
 * Plain item with no behaviour of its own, stacking to one, with common rarity.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalkietalkieItem extends Item {
	public WalkietalkieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
