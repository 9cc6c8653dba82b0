/*
 * Draws the withering womb with the vanilla creeper model and a texture from this mod's assets.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheringWombEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringWombRenderer extends MobRenderer<WitheringWombEntity, CreeperModel<WitheringWombEntity>> {
    public WitheringWombRenderer(EntityRendererProvider.Context context) {
        // Shares ModelLayers.f_171285_ with the bomber and turret renderers, with a shadow size of
        // 0.5.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringWombEntity entity) {
        // The only renderer here returning this texture; each womb gets it whatever its state.
        return new ResourceLocation("the_rotting_world:textures/entities/witheringnetwork.png");
    }
}
