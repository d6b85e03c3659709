// Stand-in for Minecraft: vanilla creative tabs.
package net.minecraft.world.item;

/**
 * Only four tabs exist here, as an enum; Minecraft has more tabs, held as registry keys.
 */
public enum CreativeModeTabs {
	f_256776_("natural_blocks"), f_256797_("combat"), f_256869_("tools_and_utilities"), f_256968_("ingredients");

	private final String name;

	CreativeModeTabs(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
