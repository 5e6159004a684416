// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_CHAIN */
	public static final SoundEvent f_11672_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_chain"));
}
