// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	/**
	 * Root-keyed here, unlike Minecraft's dimension registry.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));

	public abstract MinecraftServer m_7654_();
}
