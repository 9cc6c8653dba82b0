/*
 * Spreads life from a block of life into neighboring soil each time it is run. Eight neighbors are
 * examined in turn: the four horizontal faces, the two diagonals at (+1,+1) and (-1,-1) in x and
 * z, and the blocks above and below. Each neighbor that is HEHYDRATED_SOIL or
 * DEHYDRATED_SOIL_NO_TICK becomes BLOCK_OF_LIFE while this block becomes BLOCK_OF_LIFE_NO_TICK.
 * Each conversion also moves one point of the shared world counters from rotpoints to lifepoints.
 */
package net.mcreator.therottingworld.procedures;

import net.mcreator.therottingworld.init.TheRottingWorldModBlocks;
import net.mcreator.therottingworld.network.TheRottingWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockofLifeOnTickUpdateProcedure {
	/**
	 * The eight checks are independent ifs, not else-ifs, so one run can convert several
	 * neighbors. For example, with soil at x+1 and y-1, two branches fire, rotpoints drops by 2
	 * and lifepoints rises by 2. Each branch writes only this position and its own neighbor, so an
	 * earlier branch never changes what a later one reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			// Later branches that fire set this position again to the same default state, so
			// repeated hits leave it unchanged. Both writes use flag 3, which updates neighbors
			// and clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			// MapVariables.get(world) is fetched again for each read and write. The counters
			// belong to the whole world, not to this block, and no bounds are checked here, so
			// rotpoints can fall below zero.
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			// markSyncDirty is called after both counters change, once per conversion.
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The -z check tests the two soil blocks in the reverse order, with the same result, since
		// either one matches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		// This neighbor is diagonal in x and z at the same height. Of the four horizontal
		// diagonals, only this one and the (-1,-1) diagonal below are checked.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Vertical neighbors are included, so conversion reaches soil above and below as well as
		// beside this block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheRottingWorldModBlocks.HEHYDRATED_SOIL.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheRottingWorldModBlocks.DEHYDRATED_SOIL_NO_TICK.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE_NO_TICK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheRottingWorldModBlocks.BLOCK_OF_LIFE.get().m_49966_(), 3);
			TheRottingWorldModVariables.MapVariables.get(world).rotpoints = TheRottingWorldModVariables.MapVariables.get(world).rotpoints - 1;
			TheRottingWorldModVariables.MapVariables.get(world).lifepoints = TheRottingWorldModVariables.MapVariables.get(world).lifepoints + 1;
			TheRottingWorldModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
