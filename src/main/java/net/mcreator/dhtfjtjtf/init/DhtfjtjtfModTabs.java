/*
 * Places the mod's items into existing creative tabs as Forge builds each tab's contents, matching
 * tabs by key.
 */
package net.mcreator.dhtfjtjtf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DhtfjtjtfModTabs {
	/**
	 * Nothing is registered on this register in this class, so it adds no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dhtfjtjtf");

	/**
	 * Called for each tab being filled; the four checks pick out four tabs, and every item in
	 * DhtfjtjtfModItems lands in exactly one of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DhtfjtjtfModItems.SASHASMECH.get());
			tabData.m_246326_(DhtfjtjtfModItems.SASHASBRONYA_ARMOR_HELMET.get());
			tabData.m_246326_(DhtfjtjtfModItems.SASHASBRONYA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DhtfjtjtfModItems.SASHASBRONYA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DhtfjtjtfModItems.SASHASBRONYA_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DhtfjtjtfModItems.SASHASIRON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is reached through its block handle rather than the SUPIERBLOK item
			// handle.
			tabData.m_246326_(DhtfjtjtfModBlocks.SUPIERBLOK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DhtfjtjtfModItems.SASHA.get());
			tabData.m_246326_(DhtfjtjtfModItems.MATUGA.get());
			tabData.m_246326_(DhtfjtjtfModItems.TOPOR.get());
			tabData.m_246326_(DhtfjtjtfModItems.LOPATA.get());
		}
	}
}
