// Stand-in for Forge: fills one creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
