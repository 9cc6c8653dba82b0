/*
 * Declares the mod's items in one Forge deferred register under the the_rotting_world namespace,
 * each as a static RegistryObject that resolves only after registration has run. Blocks from
 * TheRottingWorldModBlocks get plain BlockItems through the block helper. Spawn eggs wrap an
 * entity entry from TheRottingWorldModEntities with two colors, and the clock, liquid and glob
 * items use their own classes. TheRottingWorldModTabs later reads these fields to fill creative
 * tabs.
 */
package net.mcreator.therottingworld.init;

import net.mcreator.therottingworld.item.LiquidLifeItem;
import net.mcreator.therottingworld.item.WitherGlobItem;
import net.mcreator.therottingworld.item.WitheringClockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRottingWorldModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls REGISTRY.register, so moving it lower would make those calls hit a null
	 * register. Nothing in it is created until the register is attached to the mod event bus, and
	 * get() on its entries fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rotting_world");
	public static final RegistryObject<Item> HEHYDRATED_SOIL = block(TheRottingWorldModBlocks.HEHYDRATED_SOIL);
	public static final RegistryObject<Item> DEHYDRATED_SOIL_NO_TICK = block(TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK);
	public static final RegistryObject<Item> DEAD_BUSH = block(TheRottingWorldModBlocks.DEAD_BUSH);
	/**
	 * The supplier only runs at registration, so the entity entry it reads may still be unresolved
	 * while this class loads. The two ints are the egg's base and spot colors as packed color
	 * ints; for example, -16777216 is 0xFF000000, whose low 24 color bits are all zero.
	 */
	public static final RegistryObject<Item> WITHERED_HUMANOID_SPAWN_EGG = REGISTRY.register("withered_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERED_HUMANOID, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_CLOCK = REGISTRY.register("withering_clock", WitheringClockItem::new);
	public static final RegistryObject<Item> LIQUID_LIFE = REGISTRY.register("liquid_life", LiquidLifeItem::new);
	public static final RegistryObject<Item> BLOCK_OF_LIFE = block(TheRottingWorldModBlocks.BLOCK_OF_LIFE);
	public static final RegistryObject<Item> BLOCK_OF_LIFE_NO_TICK = block(TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK);
	public static final RegistryObject<Item> WITHERING_DEHYDRATOR_SPAWN_EGG = REGISTRY.register("withering_dehydrator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERING_DEHYDRATOR, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_BRUTE_SPAWN_EGG = REGISTRY.register("withering_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERING_BRUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAST_SOIL = block(TheRottingWorldModBlocks.FAST_SOIL);
	public static final RegistryObject<Item> ROTTEN_LOG = block(TheRottingWorldModBlocks.ROTTEN_LOG);
	public static final RegistryObject<Item> ROTTEN_LOG_NO_TICK = block(TheRottingWorldModBlocks.ROTTEN_LOG_NO_TICK);
	public static final RegistryObject<Item> PURIFIER_SPAWN_EGG = REGISTRY.register("purifier_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.PURIFIER, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(TheRottingWorldModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> ROTTEN_PLANKS_NO_TICK = block(TheRottingWorldModBlocks.ROTTEN_PLANKS_NO_TICK);
	public static final RegistryObject<Item> WITHERED_BOMBER_SPAWN_EGG = REGISTRY.register("withered_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERED_BOMBER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_GLOB = REGISTRY.register("wither_glob", WitherGlobItem::new);
	public static final RegistryObject<Item> WITHERING_TURRET_SPAWN_EGG = REGISTRY.register("withering_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERING_TURRET, -14408668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_STONE = block(TheRottingWorldModBlocks.CRACKED_STONE);
	public static final RegistryObject<Item> CRACKED_STONE_NO_TICK = block(TheRottingWorldModBlocks.CRACKED_STONE_NO_TICK);
	public static final RegistryObject<Item> WITHERING_NETWORK = block(TheRottingWorldModBlocks.WITHERING_NETWORK);
	public static final RegistryObject<Item> WITHERING_WOMB_SPAWN_EGG = REGISTRY.register("withering_womb_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRottingWorldModEntities.WITHERING_WOMB, -10092544, -13434880, new Item.Properties()));

	/**
	 * Shorthand for block items that need no special properties, and each call makes a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes its name from the block's registry id, so block and item share one id.
		// block.get() sits inside the supplier because the block is only available once blocks
		// have been registered, which Forge does before items. Calling this twice for the same
		// block would ask for the same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
