/*
 * Draws the withered humanoid with a humanoid model baked from a vanilla model layer, a shadow of
 * radius 0.5 and one fixed texture for all instances.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheredHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredHumanoidRenderer extends MobRenderer<WitheredHumanoidEntity, HumanoidModel<WitheredHumanoidEntity>> {
    public WitheredHumanoidRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheredHumanoidEntity entity) {
        // Every entity gets the same texture. The namespace maps it to
        // assets/the_rotting_world/textures/entities/withered_humanoid.png.
        return new ResourceLocation("the_rotting_world:textures/entities/withered_humanoid.png");
    }
}
