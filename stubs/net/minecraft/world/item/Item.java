// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
