// Stand-in of Minecraft.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<SmeltingRecipe> smelting = new ArrayList<>();

	/** Stand-in only: a smelting recipe as the game would load it from data. */
	public void add(SmeltingRecipe recipe) {
		smelting.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		return (Optional<T>) smelting.stream().filter(recipe -> type == RecipeType.f_44108_ && recipe.m_5818_(container, level)).findFirst();
	}
}
