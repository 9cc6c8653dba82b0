// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final BlockState air = Blocks.f_50016_.m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<>(); // (pos, block) -> due game time
	public final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> save) {
		this.server = server;
		this.dataStorage = new DimensionDataStorage(save);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, air); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so no neighbour updates or client sync happen, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { pendingTicks.putIfAbsent(List.of(pos, block), gameTime + delay); }

	public void tick() {
		gameTime++;
		List<List<Object>> due = new ArrayList<>();
		pendingTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (List<Object> tick : due) {
			pendingTicks.remove(tick);
			BlockPos pos = (BlockPos) tick.get(0);
			BlockState state = m_8055_(pos);
			// A null random source is passed here, unlike Minecraft, which passes the level's own.
			if (state.m_60734_() == tick.get(1))
				state.m_60734_().m_213897_(state, this, pos, null);
		}
	}

	/**
	 * Added with no checks or join event, unlike Minecraft.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public DimensionDataStorage m_8895_() { return dataStorage; }

	@Override
	public MinecraftServer m_7654_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }
}
