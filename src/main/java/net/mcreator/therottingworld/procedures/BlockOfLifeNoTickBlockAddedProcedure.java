/*
 * Queues, through queueServerWork with a delay of 300, a replacement of the block at the given
 * position with the default state of a vanilla block. The replacement keeps every property value
 * the old and new blocks share by name.
 */
package net.mcreator.therottingworld.procedures;

import net.mcreator.therottingworld.TheRottingWorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockOfLifeNoTickBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheRottingWorldMod.queueServerWork(300, () -> {
			{
				// The position and world are captured by the lambda and read only when the work
				// runs, so the swap hits whatever block is there at that time.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50546_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old state
				for (Property _property : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_property));
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbors and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
