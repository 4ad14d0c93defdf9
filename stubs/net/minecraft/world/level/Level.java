// Stand-in of Minecraft: keeps block states by position (air elsewhere), dropped items and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_;
	/** Stand-in only, for a test to find: the ticks scheduled and not yet run. */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, List<ItemStack>> items = new HashMap<>();

	protected Level(boolean clientSide, RandomSource random) {
		this.clientSide = clientSide;
		this.f_46441_ = random;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: on the server, a new state is told that it has been placed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!clientSide && state != old)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	/** Stand-in only: the items dropped at pos, as the item entities that the game would spawn. */
	public List<ItemStack> itemsAt(BlockPos pos) {
		return items.computeIfAbsent(pos, p -> new ArrayList<>());
	}

	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
