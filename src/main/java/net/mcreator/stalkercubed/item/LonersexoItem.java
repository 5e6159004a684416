/*
 * Groups one armor set: the abstract base ties each piece to a single material key, while nested
 * subclasses pick the slot, covering helmet, chestplate and leggings but not boots.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LonersexoItem extends ArmorItem {
	public LonersexoItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ZoneArmorMaterial is built per piece from the key string, so pieces match by
		// key, not by shared object.
		super(new ZoneArmorMaterial("stalkercubedr:lonersexo"), type, properties);
	}

	public static class Helmet extends LonersexoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LonersexoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LonersexoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
