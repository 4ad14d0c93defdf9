/*
 * Defines a sword-based item built on an inline Tier. Hitting a target runs the staff procedure on
 * that target, and the tooltip gains two translated description lines.
 */
package net.elrera.item;

import java.util.List;

import net.elrera.init.ElreRaModItems;
import net.elrera.procedures.FundamentalBedrockStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FundamentalBedrockLevitatorItem extends SwordItem {
	public FundamentalBedrockLevitatorItem() {
		// A fresh anonymous Tier is built per instance; its repair ingredient accepts only the
		// fundamental bedrock shard.
		super(new Tier() {
			public int m_6609_() {
				return 2367;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElreRaModItems.FUNDAMENTAL_BEDROCK_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure runs, so the procedure adds its
		// effect without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity, not sourceentity, so the effect lands on the target rather
		// than the wielder.
		FundamentalBedrockStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the two description keys are appended after any lines the
		// base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.celestial_metals.fundamental_bedrock_levitator.description_0"));
		list.add(Component.m_237115_("item.celestial_metals.fundamental_bedrock_levitator.description_1"));
	}
}
