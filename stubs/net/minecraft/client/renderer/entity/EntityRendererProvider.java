// Stand-in for Minecraft 1.20.1: only what this mod uses. No drawing: baking a layer gives its name.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
