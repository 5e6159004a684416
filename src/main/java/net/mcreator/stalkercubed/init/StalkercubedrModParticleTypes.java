/*
 * Registers the mod's one particle type in a deferred register under the mod id.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, StalkercubedrMod.MODID);
	/**
	 * The true flag is the type's override-limiter setting, which lets spawns of this particle
	 * skip the client's distance and particle-level culling.
	 */
	public static final RegistryObject<SimpleParticleType> RAD_1VISIBLE = REGISTRY.register("rad_1visible", () -> new SimpleParticleType(true));
}
