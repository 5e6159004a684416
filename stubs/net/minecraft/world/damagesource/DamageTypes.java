// Stand-in for Minecraft's DamageTypes: keys of the damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("damage_268433");
	public static final ResourceKey<DamageType> f_268493_ = key("damage_268493");
	public static final ResourceKey<DamageType> f_268724_ = key("damage_268724");
	public static final ResourceKey<DamageType> MAGIC = key("magic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
