/*
 * Groups one armor set: an abstract base binds every piece to the same material key, and nested
 * subclasses fix the slot for helmet, chestplate and leggings; there is no boots piece.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LeatherjacketItem extends ArmorItem {
	public LeatherjacketItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own ZoneArmorMaterial from the key string, so pieces share a key
		// rather than one material object.
		super(new ZoneArmorMaterial("stalkercubedr:leatherjacket"), type, properties);
	}

	public static class Helmet extends LeatherjacketItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeatherjacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeatherjacketItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
