/*
 * Entry point Forge builds when it loads the mod. The constructor joins the game event bus and
 * hands the block, item, entity and tab registries to the mod bus. It also keeps a delayed-work
 * queue: queueServerWork adds entries, and the tick handler counts every entry down at the start
 * of each server tick and runs the due ones at the end.
 */
package net.mcreator.therottingworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.therottingworld.init.TheRottingWorldModBlocks;
import net.mcreator.therottingworld.init.TheRottingWorldModEntities;
import net.mcreator.therottingworld.init.TheRottingWorldModItems;
import net.mcreator.therottingworld.init.TheRottingWorldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TheRottingWorldMod.MODID)
public class TheRottingWorldMod {
	public static final String MODID = "the_rotting_world";

	public TheRottingWorldMod() {
		// This is what makes the tick method below receive server tick events; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRottingWorldModBlocks.REGISTRY.register(bus);
		TheRottingWorldModItems.REGISTRY.register(bus);
		TheRottingWorldModEntities.REGISTRY.register(bus);
		TheRottingWorldModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. A concurrent queue lets work
	 * be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the server tick once that many ticks have begun after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Worked example: work queued with 2 before a tick drops to 1 at that tick's START
				// and to 0 at the next START, and it runs at that tick's END. Work queued with 0
				// or less runs at the next END.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
