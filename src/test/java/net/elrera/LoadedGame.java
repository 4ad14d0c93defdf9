package net.elrera;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** The game's side, for the tests that extend it: the mod loaded once, and levels and entities. */
abstract class LoadedGame {
	/** The entries of each creative tab by its key. */
	static final Map<ResourceLocation, List<Item>> TABS;

	static {
		try {
			TABS = FMLModContainer.load(ElreRaMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server level whose random floats are all draw and whose random ints are the largest allowed. */
	static ServerLevel serverLevel(float draw) {
		return new ServerLevel(new RandomSource() {
			public float m_188501_() {
				return draw;
			}

			public int m_188503_(int n) {
				return n - 1;
			}
		});
	}

	static Level clientLevel() {
		return new Level(true, null) {
		};
	}

	static LivingEntity entity(Level level) {
		return new LivingEntity(level) {
		};
	}
}
