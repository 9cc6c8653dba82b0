/*
 * Defines a block with a fixed sound and the values 4.0 and 3.0 set through its properties, which
 * hands its position to BlockOfLifeNoTickBlockAddedProcedure whenever it is added to a world.
 */
package net.mcreator.therottingworld.block;

import net.mcreator.therottingworld.procedures.BlockOfLifeNoTickBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spent life: when placed, BlockOfLifeNoTickBlockAddedProcedure turns it into coarse dirt 300
 * server ticks later.
 */
public class BlockOfLifeNoTickBlock extends Block {

    public BlockOfLifeNoTickBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(4.0f, 3.0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 15 is returned whatever the state, world or position, so neighbouring blocks
        // never change it.
        return 15;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // Super runs first so the base placement handling is done before the procedure acts; the
        // procedure then gets only the world and three integers read from pos, and moving is
        // ignored, so pushed and freshly placed blocks are treated alike.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        BlockOfLifeNoTickBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
