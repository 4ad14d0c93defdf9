/*
 * Defines one shared armour material inline and four armour pieces built on it. Each subclass
 * fixes its own ArmorItem.Type and points to a texture inside the celestial_metals namespace. The
 * material's per-piece numbers come from small tables indexed by the type's slot, so durability
 * and defence change with the piece.
 */
package net.elrera.item;

import net.elrera.init.ElreRaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FundamentalBedrockArmorItem extends ArmorItem {
	public FundamentalBedrockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created anew by each piece's constructor, so the four pieces
		// hold equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by the type's slot index, which must be 0 to 3, then
				// multiplies it by 47. For example, an entry of 13 gives 611 and an entry of 16
				// gives 752.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 47;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the durability table, so the two four-entry arrays
				// must stay in the same order.
				return new int[]{4, 7, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace prefix, so ResourceLocation uses the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two listed stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(ElreRaModItems.FUNDAMENTAL_BEDROCK_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "fundamental_bedrock_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends FundamentalBedrockArmorItem {
		public Helmet() {
			// Every piece passes the same m_41486_ property, so all four share that setting.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_metals:textures/models/armor/fundamentalbedrock_layer_1.png";
		}
	}

	public static class Chestplate extends FundamentalBedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_metals:textures/models/armor/fundamentalbedrock_layer_1.png";
		}
	}

	public static class Leggings extends FundamentalBedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points at layer_2; the other three all share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_metals:textures/models/armor/fundamentalbedrock_layer_2.png";
		}
	}

	public static class Boots extends FundamentalBedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_metals:textures/models/armor/fundamentalbedrock_layer_1.png";
		}
	}
}
