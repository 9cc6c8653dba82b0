// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Sound and strength are ignored here, unlike Minecraft.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
