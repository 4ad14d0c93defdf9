// Stand-in of Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RecipeManager recipes = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public ServerLevel(RandomSource random) {
		super(false, random);
	}

	/** sendParticles: returns how many players were sent them, none in the stand-in. */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** levelEvent: sounds and particles that only clients show. */
	public void m_46796_(int event, BlockPos pos, int data) {
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Stand-in only: the game's tick loop, once the delays have passed, runs each scheduled tick on the block still there. */
	public void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}
}
