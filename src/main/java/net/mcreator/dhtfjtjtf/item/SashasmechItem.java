/*
 * A plain item whose constructor supplies only default properties.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public class SashasmechItem extends Item {
	public SashasmechItem() {
		super(new Item.Properties());
	}
}
