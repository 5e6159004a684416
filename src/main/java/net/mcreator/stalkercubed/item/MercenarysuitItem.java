/*
 * Groups one armor set: an abstract base binds every piece to one material key, with nested
 * subclasses for helmet, chestplate and leggings only.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MercenarysuitItem extends ArmorItem {
	public MercenarysuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs a separate ZoneArmorMaterial from this key, so pieces are tied
		// together by the string, not by one shared instance.
		super(new ZoneArmorMaterial("stalkercubedr:mercenarysuit"), type, properties);
	}

	public static class Helmet extends MercenarysuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MercenarysuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MercenarysuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
