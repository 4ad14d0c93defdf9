/*
 * Defines a rare edible item with a fixed use duration of 30, and no extra behaviour when it is
 * eaten.
 */
package net.elrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FundamentalBedrockCarrotItem extends Item {
	public FundamentalBedrockCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(17.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 whatever stack is passed in.
		return 30;
	}
}
