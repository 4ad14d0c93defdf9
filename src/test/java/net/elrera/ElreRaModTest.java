/*
 * Checks what loading the mod leaves behind, using the TABS map that LoadedGame fills by loading
 * the mod once: how many ids per registry fall under the mod's namespace, each block's item, and
 * which items each tab holds in what order.
 */
package net.elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.elrera.init.ElreRaModBlocks;
import net.elrera.init.ElreRaModItems;
import net.elrera.init.ElreRaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ElreRaModTest extends LoadedGame {
	@Test
	void loadingRegistersTheBlocksTheirItemsTheItemsThePotionAndTheTabUnderTheModId() {
		// Expected in stream order: 4 blocks, 16 items, 1 potion, 1 tab; only ids beginning with
		// celestial_metals: are counted.
		assertEquals(List.of(4, 16, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.toString().startsWith("celestial_metals:")).count()).toList());
		// assertSame: the item registered under the block's id must be the very object that
		// m_5456_ of the block returns, not merely an equal one.
		for (RegistryObject<Block> block : List.of(ElreRaModBlocks.FUNDAMENTAL_BEDROCK, ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR,
				ElreRaModBlocks.SOLAR_REMNANT, ElreRaModBlocks.DEEPSLATE_SOLAR_REMNANT))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	/**
	 * The last check compares the mod's tab with the whole item registry, so it also relies on
	 * that registry holding no items from outside the mod.
	 */
	@Test
	void eachTabHoldsWhatElreRaModTabsPutsInItInOrder() {
		assertEquals(List.of(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_HELMET.get(), ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE.get(),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS.get(), ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_BOOTS.get(),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_LEVITATOR.get()), TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ElreRaModItems.SUN_PICKAXE.get()), TABS.get(CreativeModeTabs.f_256869_));
		// The mod's own tab lists every item of the mod once, in the order of their registration.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), TABS.get(ElreRaModTabs.CELESTIAL_METALS.getId()));
	}
}
