/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class LopataItem extends Item {
	public LopataItem() {
		super(new Item.Properties());
	}
}
