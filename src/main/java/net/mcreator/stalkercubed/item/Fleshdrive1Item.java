/*
 * A plain item with no hooks of its own, stacking to 64 at common rarity.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fleshdrive1Item extends Item {
	public Fleshdrive1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
