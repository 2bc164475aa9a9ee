// Stand-in for a Minecraft class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft, these setters ignore their arguments.
 */
public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
