/*
 * Draws the purifier with a humanoid model baked from a vanilla model layer, a shadow of radius
 * 0.5 and one fixed texture.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.PurifierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurifierRenderer extends MobRenderer<PurifierEntity, HumanoidModel<PurifierEntity>> {
    public PurifierRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurifierEntity entity) {
        // Every entity gets the same texture. The namespace maps it to
        // assets/the_rotting_world/textures/entities/purifier.png.
        return new ResourceLocation("the_rotting_world:textures/entities/purifier.png");
    }
}
