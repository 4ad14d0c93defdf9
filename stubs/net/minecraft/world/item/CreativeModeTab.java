// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in only: the game filling the tab with its own display items. */
	public void buildContents(Output output) {
		displayItems.accept(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		/**
		 * Title and icon are dropped here; the game's builder keeps them.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
