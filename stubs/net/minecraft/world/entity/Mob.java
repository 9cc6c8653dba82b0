// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, BlockPos pos) {
		// Any non-air block below counts here; Minecraft asks the block itself.
		return world.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_;
	}
}
