// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, made new on first
// use, as in a new world nothing is saved yet.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// The loader is never called here, so nothing is read back; Minecraft's storage tries to
		// load saved data through it before using the factory.
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
