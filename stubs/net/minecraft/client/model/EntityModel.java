// Stand-in for Minecraft 1.20.1: only what this mod uses. Models keep the layer they were baked from.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ResourceLocation layer;

	protected EntityModel(ResourceLocation layer) { this.layer = layer; }
}
