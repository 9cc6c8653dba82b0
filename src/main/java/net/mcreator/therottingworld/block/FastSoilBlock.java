/*
 * Plain block with no behaviour of its own: a sound type, hardness 4 and blast resistance 3.
 */
package net.mcreator.therottingworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FastSoilBlock extends Block {

    public FastSoilBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.0f, 3.0f));
    }

}
