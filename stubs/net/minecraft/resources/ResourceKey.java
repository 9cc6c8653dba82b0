// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Null means root registry here, unlike Minecraft; registry name is dropped.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, k -> new ResourceKey<>(location));
	}

	@Override
	public String toString() { return location.toString(); }
}
