package net.mcreator.therottingworld.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheRottingWorldModVariables {
	/**
	 * Totals for the whole save, kept in the overworld's data storage and written when the world
	 * saves. Nothing on the client reads them, so they are not sent there.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_rotting_world_mapvars";
		public double rotpoints = 0;
		public double lifepoints = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.rotpoints = tag.m_128459_("rotpoints");
			data.lifepoints = tag.m_128459_("lifepoints");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rotpoints", rotpoints);
			nbt.m_128347_("lifepoints", lifepoints);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
