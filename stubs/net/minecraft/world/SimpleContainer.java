// Stand-in of Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... slots) {
	public ItemStack m_8020_(int slot) {
		// A bad slot throws; the game gives an empty stack.
		return slots[slot];
	}
}
