// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ResourceLocation layer) { super(layer); }
}
