/*
 * Defines an abstract armour piece whose nested subclasses each fix one ArmorItem.Type and pass
 * default Item.Properties. All of them share the material named "stalkercubedr:atom".
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AtomItem extends ArmorItem {
	public AtomItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction builds a new ZoneArmorMaterial from the same name, so pieces do not
		// share one material instance.
		super(new ZoneArmorMaterial("stalkercubedr:atom"), type, properties);
	}

	public static class Helmet extends AtomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AtomItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AtomItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
