/*
 * Draws the withering turret with the vanilla creeper model and a texture from this mod's assets.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheringTurretEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringTurretRenderer extends MobRenderer<WitheringTurretEntity, CreeperModel<WitheringTurretEntity>> {
    public WitheringTurretRenderer(EntityRendererProvider.Context context) {
        // Uses the same model layer, ModelLayers.f_171285_, as the bomber and womb renderers; 0.5
        // is the shadow size.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringTurretEntity entity) {
        // Returned for every turret regardless of state; the brute and dehydrator renderers point
        // at this same file.
        return new ResourceLocation("the_rotting_world:textures/entities/dehydrated_soil.png");
    }
}
