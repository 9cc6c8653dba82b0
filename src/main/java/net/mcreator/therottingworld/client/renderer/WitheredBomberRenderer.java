/*
 * Draws the withered bomber with the vanilla creeper model and a texture from this mod's assets.
 */
package net.mcreator.therottingworld.client.renderer;

import net.mcreator.therottingworld.entity.WitheredBomberEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBomberRenderer extends MobRenderer<WitheredBomberEntity, CreeperModel<WitheredBomberEntity>> {
    public WitheredBomberRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the layer ModelLayers.f_171285_, which the turret and womb
        // renderers also use, and 0.5 is the shadow size MobRenderer takes.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheredBomberEntity entity) {
        // Every bomber gets the same texture whatever its state, resolved under the
        // the_rotting_world namespace.
        return new ResourceLocation("the_rotting_world:textures/entities/bomber.png");
    }
}
