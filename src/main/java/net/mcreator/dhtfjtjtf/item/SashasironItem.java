/*
 * An item with default properties and nothing overridden from Item.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class SashasironItem extends Item {
	public SashasironItem() {
		super(new Item.Properties());
	}
}
