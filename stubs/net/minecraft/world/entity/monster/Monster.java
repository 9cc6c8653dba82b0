// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }

	/**
	 * Skips Minecraft's difficulty and darkness checks; only the block below matters.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor world, BlockPos pos) { return m_217057_(type, world, pos); }
}
