// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player"), f_171285_ = new ResourceLocation("creeper"),
			f_171206_ = new ResourceLocation("piglin"), f_171235_ = new ResourceLocation("silverfish");
}
