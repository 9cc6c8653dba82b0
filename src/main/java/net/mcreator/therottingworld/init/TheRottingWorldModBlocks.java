/*
 * Declares every block of the mod as a lazy handle in one deferred block register under the
 * the_rotting_world namespace. Several names come in pairs, a base block and a _no_tick twin built
 * from a separate class, while dead_bush, fast_soil and withering_network stand alone. Each
 * constructor reference is a supplier that Forge calls during block registration, so no block
 * object exists when this class loads, and get() on these handles works only after that
 * registration has run. Other code refers to blocks through these fields rather than building
 * them.
 */
package net.mcreator.therottingworld.init;

import net.mcreator.therottingworld.block.BlockOfLifeBlock;
import net.mcreator.therottingworld.block.BlockOfLifeNoTickBlock;
import net.mcreator.therottingworld.block.CrackedStoneBlock;
import net.mcreator.therottingworld.block.CrackedStoneNoTickBlock;
import net.mcreator.therottingworld.block.DeadBushBlock;
import net.mcreator.therottingworld.block.DehydratedSoilNoTickBlock;
import net.mcreator.therottingworld.block.FastSoilBlock;
import net.mcreator.therottingworld.block.HehydratedSoilBlock;
import net.mcreator.therottingworld.block.RottenLogBlock;
import net.mcreator.therottingworld.block.RottenLogNoTickBlock;
import net.mcreator.therottingworld.block.RottenPlanksBlock;
import net.mcreator.therottingworld.block.RottenPlanksNoTickBlock;
import net.mcreator.therottingworld.block.WitheringNetworkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRottingWorldModBlocks {
    /**
     * Every entry below joins this one register, so all of them share the the_rotting_world
     * namespace and are registered together once the register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_rotting_world");
    /**
     * Each string becomes the id the_rotting_world:name, so renaming one changes the block's id
     * and saved worlds, models and loot keyed to the old id no longer match.
     */
    public static final RegistryObject<Block> HEHYDRATED_SOIL = REGISTRY.register("hehydrated_soil", HehydratedSoilBlock::new);
    public static final RegistryObject<Block> DEHYDRATED_SOIL_NO_TICK = REGISTRY.register("dehydrated_soil_no_tick", DehydratedSoilNoTickBlock::new);
    public static final RegistryObject<Block> DEAD_BUSH = REGISTRY.register("dead_bush", DeadBushBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_LIFE = REGISTRY.register("block_of_life", BlockOfLifeBlock::new);
    /**
     * Built from BlockOfLifeNoTickBlock, whose placement hook starts the procedure that later
     * replaces it.
     */
    public static final RegistryObject<Block> BLOCK_OF_LIFE_NO_TICK = REGISTRY.register("block_of_life_no_tick", BlockOfLifeNoTickBlock::new);
    public static final RegistryObject<Block> FAST_SOIL = REGISTRY.register("fast_soil", FastSoilBlock::new);
    public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", RottenLogBlock::new);
    public static final RegistryObject<Block> ROTTEN_LOG_NO_TICK = REGISTRY.register("rotten_log_no_tick", RottenLogNoTickBlock::new);
    public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", RottenPlanksBlock::new);
    public static final RegistryObject<Block> ROTTEN_PLANKS_NO_TICK = REGISTRY.register("rotten_planks_no_tick", RottenPlanksNoTickBlock::new);
    public static final RegistryObject<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", CrackedStoneBlock::new);
    public static final RegistryObject<Block> CRACKED_STONE_NO_TICK = REGISTRY.register("cracked_stone_no_tick", CrackedStoneNoTickBlock::new);
    /**
     * The last entry; a new block needs its own line here before anything can look it up through a
     * handle.
     */
    public static final RegistryObject<Block> WITHERING_NETWORK = REGISTRY.register("withering_network", WitheringNetworkBlock::new);
}
