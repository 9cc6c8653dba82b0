/*
 * Draws the withering brute with the vanilla piglin model and a texture from this mod's assets.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheringBruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringBruteRenderer extends MobRenderer<WitheringBruteEntity, PiglinModel<WitheringBruteEntity>> {
    public WitheringBruteRenderer(EntityRendererProvider.Context context) {
        // Parts are baked from ModelLayers.f_171206_; its shadow size of 1.0 is twice that of the
        // other mod mobs drawn here.
        super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringBruteEntity entity) {
        // Fixed for every brute; the dehydrator and turret renderers return this same texture
        // path.
        return new ResourceLocation("the_rotting_world:textures/entities/dehydrated_soil.png");
    }
}
