// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}
	public static class Properties {
		public Properties m_41489_(Object food) {
			return this;
		}
	}
}
