// Stand-in for Forge's registry: entries in registration order, found by id and by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge's defaulted registries, such as blocks, give their
		// default entry.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Likewise an unknown value gives null, not a default key.
		return ids.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	/** Entries under one namespace, for the example's counts. */
	public long count(String namespace) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	@Override
	public String toString() {
		return key.m_135782_().toString();
	}

}
