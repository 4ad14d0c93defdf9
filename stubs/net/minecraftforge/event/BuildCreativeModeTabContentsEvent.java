// Stand-in of Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Only the item is kept, while Forge's event stores a stack together with its tab visibility.
	 */
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
