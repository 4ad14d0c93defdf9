/*
 * Runs the accelerator's tick in a test server level and checks what its procedure does:
 * bone-mealable crops inside the box around it grow, one a step beyond the box and a ripe one
 * don't, and the same block gets its next tick. The level's random floats decide growth: 0.29
 * grows, 0.3 doesn't. A client level gets nothing done.
 */
package net.elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.elrera.init.ElreRaModBlocks;
import net.elrera.procedures.FundamentalBedrockAcceleratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

class FundamentalBedrockAcceleratorTest extends LoadedGame {
	/** A crop of the test's own: records where bone meal grew it; a ripe one can no longer grow. */
	static class Crop extends Block implements BonemealableBlock {
		final boolean ripe;
		final List<BlockPos> grown = new ArrayList<>();

		Crop(boolean ripe) {
			super(BlockBehaviour.Properties.m_284310_());
			this.ripe = ripe;
		}

		public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
			// A ripe crop answers false here, and the test expects the procedure to skip growing
			// it then.
			return !ripe;
		}

		public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
			grown.add(pos);
		}
	}

	static final BlockPos POS = new BlockPos(-5, 64, 7);
	final Crop crop = new Crop(false), ripe = new Crop(true);

	/** Crops at two corners of the box and one just outside, a ripe one inside; the accelerator placed, then its tick run. */
	ServerLevel placeAndTick(float draw) {
		ServerLevel level = serverLevel(draw);
		// Two opposite corners at offsets (3, 1, -3) and (-3, -1, 3), plus (4, 0, 0), one step
		// past the box along x.
		for (BlockPos p : List.of(POS.m_7918_(3, 1, -3), POS.m_7918_(-3, -1, 3), POS.m_7918_(4, 0, 0)))
			level.m_7731_(p, crop.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(0, 1, 0), ripe.m_49966_(), 3);
		level.m_7731_(POS, ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR.get().m_49966_(), 3);
		// Runs the tick that placing scheduled; the one the procedure adds stays queued, since
		// runScheduledTicks empties its list before running.
		level.runScheduledTicks();
		return level;
	}

	@Test
	void itsTickGrowsTheCropsInTheBoxAndSchedulesTheNext() {
		Level.ScheduledTick next = placeAndTick(0.29f).scheduledTicks.get(0);
		assertEquals(Set.of(POS.m_7918_(3, 1, -3), POS.m_7918_(-3, -1, 3)), Set.copyOf(crop.grown));
		assertEquals(List.of(), ripe.grown);
		assertEquals(List.of(POS, ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR.get()), List.of(next.pos(), next.block()));
		// With the level's random ints fixed at n - 1, only bounds are checked: from 100 to 249
		// ticks.
		assertTrue(next.delay() >= 100 && next.delay() < 250, "delay " + next.delay());
	}

	@Test
	void aDrawOfThirtyPercentGrowsNothing() {
		// Even a tick that grows nothing schedules the next.
		assertEquals(1, placeAndTick(0.3f).scheduledTicks.size());
		assertEquals(List.of(), crop.grown);
	}

	@Test
	void theProcedureLeavesALevelThatIsNotAServerLevelAlone() {
		Level level = clientLevel();
		level.m_7731_(POS.m_7918_(1, 0, 0), crop.m_49966_(), 3);
		// Called directly, since only a ServerLevel runs scheduled ticks here.
		FundamentalBedrockAcceleratorOnTickUpdateProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(List.of(), crop.grown);
		assertEquals(List.of(), level.scheduledTicks);
	}
}
