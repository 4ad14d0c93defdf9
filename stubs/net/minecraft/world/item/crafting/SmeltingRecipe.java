// Stand-in of Minecraft; the game loads its recipes from data.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(Ingredient ingredient, ItemStack result) {
	public boolean m_5818_(SimpleContainer container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
