/*
 * Adds the mod's blocks and items to existing creative tabs each time Forge builds a tab's
 * contents. The single handler compares the tab being built against five vanilla tab keys and adds
 * a fixed list for the one that matches, so any tab matches at most one branch. The order of the
 * add calls is the order in which the entries appear in that tab.
 */
package net.mcreator.therottingworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation makes Forge register the static handler on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRottingWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_rotting_world");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, so each listed block needs the BlockItem
			// registered for it in TheRottingWorldModItems.
			tabData.m_246326_(TheRottingWorldModBlocks.HEHYDRATED_SOIL.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.ROTTEN_LOG.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.ROTTEN_LOG_NO_TICK.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.ROTTEN_PLANKS.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.ROTTEN_PLANKS_NO_TICK.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.CRACKED_STONE.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.CRACKED_STONE_NO_TICK.get().m_5456_());
			tabData.m_246326_(TheRottingWorldModBlocks.WITHERING_NETWORK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheRottingWorldModItems.WITHERED_HUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.WITHERING_DEHYDRATOR_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.WITHERING_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.PURIFIER_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.WITHERED_BOMBER_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.WITHERING_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(TheRottingWorldModItems.WITHERING_WOMB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRottingWorldModItems.WITHERING_CLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheRottingWorldModItems.LIQUID_LIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// FAST_SOIL is added only when the event reports permissions, so players without them
			// do not see it in that tab.
			tabData.m_246326_(TheRottingWorldModBlocks.FAST_SOIL.get().m_5456_());
		}
	}
}
