/*
 * Checks the mod's apple, levitator and four armour pieces against fixed values: the apple's
 * effects on a server and on a client, the effect the levitator's hit gives and its two tooltip
 * keys, and each armour piece's material numbers for its own type and its texture path, which must
 * point at a file on the class path.
 */
package net.elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.elrera.init.ElreRaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class FundamentalBedrockItemsTest extends LoadedGame {
	static Set<MobEffectInstance> effectsOfEatingTheAppleIn(Level level) {
		LivingEntity eater = entity(level);
		Item apple = ElreRaModItems.FUNDAMENTAL_BEDROCK_APPLE.get();
		apple.m_5922_(new ItemStack(apple), level, eater);
		// Copied into a set so the check ignores the order the effects were added in.
		return Set.copyOf(eater.m_21220_());
	}

	@Test
	void eatingTheAppleGivesItsFiveEffectsOnTheServerAndNoneOnTheClient() {
		// Record equality also compares the ambient and visible flags, so the apple's effects must
		// carry the defaults the three-argument constructor gives.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19617_, 3600, 4), new MobEffectInstance(MobEffects.f_19605_, 600, 6),
				new MobEffectInstance(MobEffects.f_19606_, 8000, 9), new MobEffectInstance(MobEffects.f_19607_, 8000, 0),
				new MobEffectInstance(MobEffects.f_19611_, 1800, 0)), effectsOfEatingTheAppleIn(serverLevel(0)));
		assertEquals(Set.of(), effectsOfEatingTheAppleIn(clientLevel()));
	}

	@Test
	void theLevitatorLiftsWhatItHitsAndShowsItsTwoDescriptions() throws Exception {
		Item levitator = ElreRaModItems.FUNDAMENTAL_BEDROCK_LEVITATOR.get();
		LivingEntity target = entity(serverLevel(0)), attacker = entity(target.m_9236_());
		assertTrue(levitator.m_7579_(new ItemStack(levitator), target, attacker));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 40, 1)), List.copyOf(target.m_21220_()));
		assertEquals(List.of(), List.copyOf(attacker.m_21220_()));

		List<Component> lines = new ArrayList<>();
		// The level and flag are null, so the tooltip must not use them.
		levitator.m_7373_(new ItemStack(levitator), null, lines, null);
		String key = "item.celestial_metals.fundamental_bedrock_levitator.description_";
		assertEquals(List.of(Component.m_237115_(key + 0), Component.m_237115_(key + 1)), lines);
		String lang = new String(getClass().getResourceAsStream("/assets/celestial_metals/lang/en_us.json").readAllBytes());
		// The key followed by a quote and a colon matches only a JSON property name written with
		// no space before its colon.
		assertTrue(lang.contains(key + "0\":") && lang.contains(key + "1\":"));
	}

	@Test
	void eachArmourPieceReadsItsOwnSlotsValuesAndWearsATextureOfTheMod() {
		// durability, defense and texture layer of each piece
		Map<RegistryObject<Item>, List<Integer>> pieces = Map.of(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_HELMET, List.of(11 * 47, 4, 1),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE, List.of(16 * 47, 10, 1),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS, List.of(15 * 47, 7, 2),
				ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_BOOTS, List.of(13 * 47, 4, 1));
		// Worked values: helmet 517 durability and 4 defense, chestplate 752 and 10, leggings 705
		// and 7, boots 611 and 4; every durability differs, so a material that ignored the type
		// would fail.
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(expected.subList(0, 2), List.of(armor.m_40401_().m_266425_(armor.m_266204_()), armor.m_40401_().m_7366_(armor.m_266204_())));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, null, null);
			assertEquals("celestial_metals:textures/models/armor/fundamentalbedrock_layer_" + expected.get(2) + ".png", texture);
			// For the helmet this looks up
			// /assets/celestial_metals/textures/models/armor/fundamentalbedrock_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}
}
