/*
 * Runs a growth pulse around a block and then reschedules itself for the same spot. It acts only
 * on a ServerLevel. It scans a box around the position, gives each growable block a random chance
 * to grow, and shows particles and a level event at each block that grows.
 */
package net.elrera.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FundamentalBedrockAcceleratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverWorld) {
			// The (int) cast rounds toward zero, so a fractional negative coordinate such as -0.5
			// maps to 0, not -1.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			int radius = 3;
			int height = 1;
			int effectChance = 30;
			int effectCount = 15;
			// Randomly applies a bone meal growth step to growable blocks in the area around the accelerator
			BlockPos.m_121990_(pos.m_7918_(-radius, -height, -radius), pos.m_7918_(radius, height, radius)).forEach(p -> {
				BlockState targetState = serverWorld.m_8055_(p);
				Block block = targetState.m_60734_();
				if (block instanceof BonemealableBlock growable) {
					// Only blocks that pass this growth check can reach the random roll.
					if (growable.m_7370_(serverWorld, p, targetState, false)) {
						// effectChance / 100f is 0.3, so each eligible block is rolled on its own
						// against 0.3.
						if (serverWorld.f_46441_.m_188501_() < effectChance / 100f) {
							growable.m_214148_(serverWorld, serverWorld.f_46441_, p, targetState);
							// effectCount of 15 sets how many particles appear, centred on the
							// block's middle.
							serverWorld.m_8767_(ParticleTypes.f_123748_, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, effectCount, 0.3, 0.5, 0.3, 0.1);
							serverWorld.m_46796_(2005, p, 10);
						}
					}
				}
			});

			// The delay is 100 plus a random value bounded by 150, so reschedules are spread out
			// over time.
			int delay = 100 + serverWorld.f_46441_.m_188503_(150);
			// Reschedules whatever block is at pos at this moment, read again after the growth
			// steps.
			serverWorld.m_186460_(pos, serverWorld.m_8055_(pos).m_60734_(), delay);
		}
	}
}
