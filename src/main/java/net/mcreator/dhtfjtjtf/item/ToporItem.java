/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class ToporItem extends Item {
	public ToporItem() {
		super(new Item.Properties());
	}
}
