/*
 * Draws the withering dehydrator with the vanilla silverfish model and a texture taken from this
 * mod's assets.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheringDehydratorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringDehydratorRenderer extends MobRenderer<WitheringDehydratorEntity, SilverfishModel<WitheringDehydratorEntity>> {
    public WitheringDehydratorRenderer(EntityRendererProvider.Context context) {
        // Parts are baked from ModelLayers.f_171235_, and 0.5 is the shadow size passed to
        // MobRenderer.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringDehydratorEntity entity) {
        // The same path serves every dehydrator and is shared with the brute and turret renderers,
        // so changing the file changes all three.
        return new ResourceLocation("the_rotting_world:textures/entities/dehydrated_soil.png");
    }
}
