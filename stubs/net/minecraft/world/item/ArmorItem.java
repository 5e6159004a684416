// Stand-in for Minecraft's ArmorItem: worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	/** getType */
	public Type m_266204_() {
		return type;
	}

	/** getDefense */
	public int m_40404_() {
		return material.m_7366_(type);
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
