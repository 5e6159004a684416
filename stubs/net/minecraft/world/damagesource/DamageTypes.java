// Stand-in for Minecraft's DamageTypes: keys of the damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	/** WITHER */
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	/** FELL_OUT_OF_WORLD */
	public static final ResourceKey<DamageType> f_268724_ = key("out_of_world");
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268515_ = key("magic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
