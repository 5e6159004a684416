/*
 * Supplies the numbers every suit shares: two switches give per-type values, the other methods
 * return fixed constants, and only m_6082_ reads the record's name.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one plain armor material every suit uses; only its name differs from set to set.
 */
record ZoneArmorMaterial(String name) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The switch lists all four types with no default, so a new ArmorItem.Type would stop this
		// from compiling until it gets a value.
		return switch (type) {
			case HELMET -> 165;
			case CHESTPLATE -> 240;
			case LEGGINGS -> 225;
			case BOOTS -> 195;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
			case BOOTS -> 2;
		};
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11672_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		// The only per-set value, for example stalkercubedr:seva for the seva pieces.
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
