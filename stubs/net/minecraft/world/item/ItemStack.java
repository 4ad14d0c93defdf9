// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** Stand-in member the mod does not call, read by the tests: getItem. */
	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}
}
