/*
 * Checks the pickaxe's break procedure: on a server level the broken block becomes Blocks.f_50016_
 * and its drop becomes the smelted form from the level's recipes, a drop with no recipe is kept,
 * and a client level or a dependency map lacking any one key changes nothing. smeltingLevel
 * supplies the recipe; mine places a block, breaks it with the pickaxe and returns what was
 * dropped at POS.
 */
package net.elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.elrera.init.ElreRaModBlocks;
import net.elrera.init.ElreRaModItems;
import net.elrera.procedures.SunPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class SunPickaxeTest extends LoadedGame {
	static final BlockPos POS = new BlockPos(2, 40, -3);
	final Block remnant = ElreRaModBlocks.SOLAR_REMNANT.get();

	/** A server level whose furnaces smelt solar remnant into three sun steel. */
	static ServerLevel smeltingLevel() {
		ServerLevel level = serverLevel(0);
		ItemStack steel = new ItemStack(ElreRaModItems.SUN_STEEL.get());
		// The recipe makes three, yet the test expects one steel for one dropped remnant: the
		// count follows the drop, not the recipe.
		steel.m_41764_(3);
		level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ElreRaModItems.SOLAR_REMNANT.get())), steel));
		return level;
	}

	/** The pickaxe breaks the block placed at POS; returns the items dropped there. */
	static List<ItemStack> mine(Level level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		Item pickaxe = ElreRaModItems.SUN_PICKAXE.get();
		pickaxe.m_6813_(new ItemStack(pickaxe), level, block.m_49966_(), POS, entity(level));
		return level.itemsAt(POS);
	}

	@Test
	void aMinedBlockLeavesAirAndDropsItsSmeltedFormAsManyAsTheDrop() {
		ServerLevel level = smeltingLevel();
		ItemStack drop = mine(level, remnant).get(0);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(ElreRaModItems.SUN_STEEL.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
		// Exactly one stack: the smelted one replaces the original drop instead of joining it.
		assertEquals(1, level.itemsAt(POS).size());
	}

	@Test
	void aDropWithNoSmeltingRecipeIsDroppedUnchanged() {
		assertSame(ElreRaModItems.FUNDAMENTAL_BEDROCK.get(), mine(smeltingLevel(), ElreRaModBlocks.FUNDAMENTAL_BEDROCK.get()).get(0).m_41720_());
	}

	@Test
	void nothingChangesOnAClientLevelOrWhenAKeyIsMissing() {
		Level client = clientLevel();
		assertEquals(List.of(), mine(client, remnant));
		assertSame(remnant, client.m_8055_(POS).m_60734_());

		ServerLevel level = smeltingLevel();
		level.m_7731_(POS, remnant.m_49966_(), 3);
		// Coordinates equal POS, so the full map would act on the placed remnant.
		Map<String, Object> all = Map.of("world", level, "x", 2, "y", 40, "z", -3, "entity", entity(level), "itemstack", new ItemStack(ElreRaModItems.SUN_PICKAXE.get()));
		for (String key : all.keySet()) {
			// A fresh mutable copy each pass, as Map.of is immutable; the level is reused, which
			// holds only because no pass may change it.
			Map<String, Object> dependencies = new HashMap<>(all);
			dependencies.remove(key);
			SunPickaxeBlockDestroyedWithToolProcedure.execute(dependencies);
			assertSame(remnant, level.m_8055_(POS).m_60734_(), key);
			assertEquals(List.of(), level.itemsAt(POS), key);
		}
	}
}
