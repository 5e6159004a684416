/*
 * A plain item without behaviour; it passes 1 to m_41487_ where most pass 64.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Toolkit1Item extends Item {
	public Toolkit1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
