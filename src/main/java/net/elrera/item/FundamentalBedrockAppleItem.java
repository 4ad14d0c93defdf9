/*
 * Defines an edible item whose finishing step runs the apple effect procedure on the eater.
 */
package net.elrera.item;

import net.elrera.procedures.FundamentalBedrockApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FundamentalBedrockAppleItem extends Item {
	public FundamentalBedrockAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(11f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure only adds
		// effects and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Passes the eating entity, which may not be living; the procedure itself filters on that.
		FundamentalBedrockApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
