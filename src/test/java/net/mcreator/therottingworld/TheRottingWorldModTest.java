/*
 * Drives the mod through ExampleHost's text commands and checks the outcomes: registry counts, the
 * spread and decay of the block of life, saved totals, creative tabs, spawn eggs and renderers.
 * JUnit gives each test a fresh host and world. The mod itself loads once, in the host's static
 * block, so registries and renderers are shared across tests.
 */
package net.mcreator.therottingworld;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.therottingworld.init.*;
import net.mcreator.therottingworld.network.TheRottingWorldModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TheRottingWorldModTest {
	/**
	 * SPENT is LIFE with _no_tick appended, and the tests expect the block of life to turn into
	 * it.
	 */
	static final String LIFE = "the_rotting_world:block_of_life", SPENT = LIFE + "_no_tick", SOIL = "the_rotting_world:hehydrated_soil";
	final ExampleHost host = new ExampleHost();

	/**
	 * Sends each line in order and returns only the last reply, or null when given no lines.
	 */
	String run(String... lines) {
		String out = null;
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	String block(int x, int y, int z) { return run("getblock " + x + " " + y + " " + z); }

	@Test
	void loadingRegistersEveryEntryOfTheInitClasses() throws Exception {
		for (Class<?> init : List.of(TheRottingWorldModBlocks.class, TheRottingWorldModItems.class, TheRottingWorldModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// Counts only ids in this mod's namespace: 13 blocks, 23 items and 8 entity types. Adding
		// or removing an entry changes these numbers.
		assertEquals(List.of(13L, 23L, 8L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(TheRottingWorldMod.MODID)).count()).toList());
	}

	@Test
	void lifeSpreadsIntoTheCheckedSoilNeighboursOnly() {
		run("setblock 0 0 0 " + LIFE, "setblock 1 0 0 " + SOIL, "setblock 0 0 -1 the_rotting_world:dehydrated_soil_no_tick",
				"setblock 1 0 1 " + SOIL, "setblock 0 -1 0 " + SOIL, "setblock 1 0 -1 " + SOIL, "setblock -1 0 0 minecraft:coarse_dirt", "tick 9");
		// After 9 ticks nothing has changed, because the first scheduled tick falls on the 10th.
		assertEquals(LIFE, block(0, 0, 0));
		run("tick 1");
		// At the 10th tick, (1,0,0), (0,0,-1) (even as no-tick dehydrated soil), (1,0,1) and
		// (0,-1,0) become life. The soil at (1,0,-1) and the coarse dirt stay as they are, and the
		// origin is spent.
		assertEquals(List.of(SPENT, LIFE, LIFE, LIFE, LIFE, SOIL, "minecraft:coarse_dirt"),
				List.of(block(0, 0, 0), block(1, 0, 0), block(0, 0, -1), block(1, 0, 1), block(0, -1, 0), block(1, 0, -1), block(-1, 0, 0)));
		MapVariables totals = MapVariables.get(host.level);
		// Four conversions at one point each give rotpoints -4 and lifepoints 4.
		assertEquals(-4, totals.rotpoints);
		assertEquals(4, totals.lifepoints);
	}

	@Test
	void blockOfLifeWithoutSoilKeepsTicking() {
		// With no soil nearby, the block survives ticks 10, 20 and 30. Soil placed above it
		// afterwards is used at tick 40.
		run("setblock 0 0 0 " + LIFE, "tick 30");
		assertEquals(LIFE, block(0, 0, 0));
		run("setblock 0 1 0 " + SOIL, "tick 10");
		assertEquals(SPENT, block(0, 0, 0));
	}

	@Test
	void spentLifeTurnsToCoarseDirt300TicksAfterItIsPlaced() {
		// Trace: the spent block at x=0 turns to dirt at tick 300. The life block at x=5 spends
		// itself on its first tick at 10, so its dirt appears at 310, that is 299+1+9+1.
		run("setblock 0 0 0 " + SPENT, "setblock 5 0 0 " + LIFE, "setblock 6 0 0 " + SOIL, "tick 299");
		assertEquals(List.of(SPENT, SPENT), List.of(block(0, 0, 0), block(5, 0, 0)));
		run("tick 1");
		assertEquals(List.of("minecraft:coarse_dirt", SPENT), List.of(block(0, 0, 0), block(5, 0, 0)));
		run("tick 9");
		assertEquals(SPENT, block(5, 0, 0));
		run("tick 1");
		assertEquals("minecraft:coarse_dirt", block(5, 0, 0));
	}

	@Test
	void savedTotalsLoadBackWithTheWorld() {
		// Nothing is marked dirty yet, so the save map stays empty. One conversion then saves -1
		// and 1, and a new server over the same map reads them back.
		assertEquals("nothing to save", run("save"));
		run("setblock 0 0 0 " + LIFE, "setblock 0 0 1 " + SOIL, "tick 10");
		assertEquals("the_rotting_world_mapvars {rotpoints=-1.0, lifepoints=1.0}", run("save"));
		MapVariables loaded = MapVariables.get(new MinecraftServer(host.save).m_129880_(Level.f_46428_));
		assertEquals(-1, loaded.rotpoints);
		assertEquals(1, loaded.lifepoints);
	}

	@Test
	void creativeTabsListTheModsEntriesAndOpBlocksOnlyForOperators() {
		// Counts space-separated ids in each reply. Fast soil appears in op blocks only when the
		// op flag is passed.
		assertEquals(12, run("tab building_blocks").split(" ").length);
		assertEquals(7, run("tab spawn_eggs").split(" ").length);
		assertEquals("the_rotting_world:withering_clock", run("tab tools_and_utilities"));
		assertEquals("the_rotting_world:liquid_life", run("tab food_and_drinks"));
		assertEquals("the_rotting_world:fast_soil", run("tab op_blocks op"));
		assertEquals("no entries", run("tab op_blocks"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributesAndASpawnPlacement() {
		for (var item : ForgeRegistries.ITEMS.entries.entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg) {
				// A null tag gives the egg's default entity type.
				EntityType<?> type = egg.m_43228_(null);
				assertFalse(run("egg " + item.getKey()).startsWith("error"), item.getKey().toString());
				assertSame(type, host.level.entities.get(host.level.entities.size() - 1).m_6095_());
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			}
		// One entity per egg. The projectile type has no egg, so it is summoned directly.
		assertEquals(7, host.level.entities.size());
		assertEquals("the_rotting_world:wither_glob_proj WitherGlobProjEntity", run("summon the_rotting_world:wither_glob_proj"));
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		for (var id : ForgeRegistries.ENTITY_TYPES.entries.keySet()) {
			String out = run("render " + id);
			// Mob renderers must find their texture on the classpath. The projectile passes only
			// as an item renderer showing the wither glob.
			assertTrue(out.endsWith(" present") || out.equals("ThrownItemRenderer item the_rotting_world:wither_glob"), out);
		}
	}
}
