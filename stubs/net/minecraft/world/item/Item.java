// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public String toString() { return getClass().getSimpleName() + " " + rarity; }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
