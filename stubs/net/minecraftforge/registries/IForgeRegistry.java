// Stand-in for Forge 47: only what this mod uses.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name) { key = ResourceKey.m_135785_(null, new ResourceLocation(name)); }

	/**
	 * Accepts entries at any time, whereas Forge rejects registration once a registry is frozen.
	 */
	public synchronized void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) { return keys.get(value); }
}
