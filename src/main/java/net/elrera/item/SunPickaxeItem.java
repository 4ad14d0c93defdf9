/*
 * A pickaxe with a tier of its own, repaired with sun steel. After the base pickaxe handles a
 * break, the world, coordinates, miner and tool stack go by name in a map to a procedure, which,
 * as the tests show, swaps the drop for its smelted form on a server level.
 */
package net.elrera.item;

import java.util.Map;

import net.elrera.init.ElreRaModItems;
import net.elrera.procedures.SunPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, not at construction, so sun steel need only be
				// registered by the time the tier is asked.
				return Ingredient.m_43927_(new ItemStack(ElreRaModItems.SUN_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Map.of rejects null values, so a null entity throws here.
		SunPickaxeBlockDestroyedWithToolProcedure.execute(Map.of("world", world, "x", pos.m_123341_(), "y", pos.m_123342_(), "z", pos.m_123343_(), "entity", entity, "itemstack", itemstack));
		return retval;
	}
}
