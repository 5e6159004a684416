// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries (here only damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> types = new HashMap<>();
		// Any key gives a holder here, made once with the key's path as its message id, while
		// Minecraft's lookup throws for an unregistered key.
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> types.computeIfAbsent(key, k -> new Holder.Reference<>(new DamageType(k.m_135782_().m_135815_()))));
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
