// Stand-in for a Minecraft class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	/** Builds the tab's entries as the game does when a player opens it. */
	public List<ItemStack> contents() {
		// Each call builds a fresh list in this stub; Minecraft builds a tab's contents once per
		// rebuild and returns the stored collection.
		List<ItemStack> entries = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack in creative tab " + title.key());
			if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Same item added twice to creative tab " + title.key());
			entries.add(stack);
		});
		return entries;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
