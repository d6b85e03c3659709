/*
 * Constructed once by the loader, it attaches the block, item and tab deferred registers to the
 * mod event bus in that order, so their entries are created when the bus runs.
 */
package net.mcreator.dhtfjtjtf;

import net.mcreator.dhtfjtjtf.init.DhtfjtjtfModBlocks;
import net.mcreator.dhtfjtjtf.init.DhtfjtjtfModItems;
import net.mcreator.dhtfjtjtf.init.DhtfjtjtfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dhtfjtjtf")
public class DhtfjtjtfMod {
	public DhtfjtjtfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DhtfjtjtfModBlocks.REGISTRY.register(bus);
		DhtfjtjtfModItems.REGISTRY.register(bus);
		DhtfjtjtfModTabs.REGISTRY.register(bus);
	}
}
