/*
 * A bare item; its constructor only passes fresh default properties.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class SashaItem extends Item {
	public SashaItem() {
		super(new Item.Properties());
	}
}
