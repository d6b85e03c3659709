/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class MatugaItem extends Item {
	public MatugaItem() {
		super(new Item.Properties());
	}
}
