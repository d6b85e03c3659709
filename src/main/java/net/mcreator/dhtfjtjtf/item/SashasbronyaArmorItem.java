/*
 * An abstract base whose constructor passes default properties, with four nested subclasses that
 * add nothing, so they differ from each other only by type.
 */
package net.mcreator.dhtfjtjtf.item;

import net.minecraft.world.item.Item;

public abstract class SashasbronyaArmorItem extends Item {
	public SashasbronyaArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SashasbronyaArmorItem {
	}

	public static class Chestplate extends SashasbronyaArmorItem {
	}

	public static class Leggings extends SashasbronyaArmorItem {
	}

	public static class Boots extends SashasbronyaArmorItem {
	}
}
