// Stand-in for Forge: main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.dhtfjtjtf.DhtfjtjtfMod;
import net.mcreator.dhtfjtjtf.init.DhtfjtjtfModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) {
		new DhtfjtjtfMod();
		CONTEXT.bus.forEach(Runnable::run);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			// Called directly here; Forge instead posts the event to its subscribed handlers.
			DhtfjtjtfModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items());
		}
	}
}
