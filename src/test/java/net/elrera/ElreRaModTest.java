package net.elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.elrera.init.ElreRaModBlocks;
import net.elrera.init.ElreRaModItems;
import net.elrera.init.ElreRaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ElreRaModTest extends LoadedGame {
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of("celestial_metals:fundamental_bedrock", "celestial_metals:fundamental_bedrock_accelerator",
				"celestial_metals:solar_remnant", "celestial_metals:deepslate_solar_remnant"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(16, items.size());
		assertTrue(items.stream().allMatch(id -> id.startsWith("celestial_metals:")), items::toString);
		assertEquals(List.of("celestial_metals:haste_potion"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("celestial_metals:celestial_metals"), ids(Registries.f_279569_));
		for (RegistryObject<Block> block : List.of(ElreRaModBlocks.FUNDAMENTAL_BEDROCK, ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR,
				ElreRaModBlocks.SOLAR_REMNANT, ElreRaModBlocks.DEEPSLATE_SOLAR_REMNANT))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void eachTabHoldsWhatElreRaModTabsPutsInItInOrder() {
		assertEquals(List.of(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_HELMET.get(), ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE.get(),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS.get(), ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_BOOTS.get(),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_LEVITATOR.get()), TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ElreRaModItems.SUN_PICKAXE.get()), TABS.get(CreativeModeTabs.f_256869_));
		// The mod's tab lists every item of the mod once, in the order in which they are registered.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items, TABS.get(ElreRaModTabs.CELESTIAL_METALS.getId()));
	}
}
