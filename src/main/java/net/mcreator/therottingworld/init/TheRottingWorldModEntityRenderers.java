/*
 * On the client only, ties each entity type from TheRottingWorldModEntities to the renderer that
 * draws it. Forge calls the single handler on the mod event bus, and each line pairs a type handle
 * with a renderer constructor used as a factory. The Dist.CLIENT filter keeps this class, and the
 * renderer classes it names, out of a dedicated server.
 */
package net.mcreator.therottingworld.init;

import net.mcreator.therottingworld.client.renderer.PurifierRenderer;
import net.mcreator.therottingworld.client.renderer.WitheredBomberRenderer;
import net.mcreator.therottingworld.client.renderer.WitheredHumanoidRenderer;
import net.mcreator.therottingworld.client.renderer.WitheringBruteRenderer;
import net.mcreator.therottingworld.client.renderer.WitheringDehydratorRenderer;
import net.mcreator.therottingworld.client.renderer.WitheringTurretRenderer;
import net.mcreator.therottingworld.client.renderer.WitheringWombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheRottingWorldModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every type declared in TheRottingWorldModEntities appears exactly once here, eight in
        // all, so a newly added type also needs a line in this method.
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERED_HUMANOID.get(), WitheredHumanoidRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERING_DEHYDRATOR.get(), WitheringDehydratorRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERING_BRUTE.get(), WitheringBruteRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.PURIFIER.get(), PurifierRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERED_BOMBER.get(), WitheredBomberRenderer::new);
        // The projectile uses vanilla ThrownItemRenderer, which draws it as a flat item image
        // instead of a model, so no renderer class of this mod is involved.
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHER_GLOB_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERING_TURRET.get(), WitheringTurretRenderer::new);
        event.registerEntityRenderer(TheRottingWorldModEntities.WITHERING_WOMB.get(), WitheringWombRenderer::new);
    }
}
