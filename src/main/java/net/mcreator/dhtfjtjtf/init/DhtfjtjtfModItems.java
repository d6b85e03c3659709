/*
 * Registers the mod's items with Forge through one deferred item registry in the dhtfjtjtf
 * namespace, keeping a RegistryObject handle for each: six standalone items, four armor pieces
 * built from nested classes of SashasbronyaArmorItem, and one block item wrapping a block from
 * DhtfjtjtfModBlocks. Constructors run only inside the suppliers, when Forge fires item
 * registration, so a handle's get() is usable only after that. The tab-building class reads these
 * handles later.
 */
package net.mcreator.dhtfjtjtf.init;

import net.mcreator.dhtfjtjtf.item.LopataItem;
import net.mcreator.dhtfjtjtf.item.MatugaItem;
import net.mcreator.dhtfjtjtf.item.SashaItem;
import net.mcreator.dhtfjtjtf.item.SashasbronyaArmorItem;
import net.mcreator.dhtfjtjtf.item.SashasironItem;
import net.mcreator.dhtfjtjtf.item.SashasmechItem;
import net.mcreator.dhtfjtjtf.item.ToporItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhtfjtjtfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dhtfjtjtf");
	/**
	 * This must stay below REGISTRY: static fields initialize top to bottom, and block() calls
	 * REGISTRY.register, which would hit a null field if this line came first.
	 */
	public static final RegistryObject<Item> SUPIERBLOK = block(DhtfjtjtfModBlocks.SUPIERBLOK);
	public static final RegistryObject<Item> SASHA = REGISTRY.register("sasha", () -> new SashaItem());
	public static final RegistryObject<Item> SASHASIRON = REGISTRY.register("sashasiron", () -> new SashasironItem());
	public static final RegistryObject<Item> SASHASMECH = REGISTRY.register("sashasmech", () -> new SashasmechItem());
	public static final RegistryObject<Item> MATUGA = REGISTRY.register("matuga", () -> new MatugaItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", () -> new LopataItem());
	public static final RegistryObject<Item> SASHASBRONYA_ARMOR_HELMET = REGISTRY.register("sashasbronya_armor_helmet", () -> new SashasbronyaArmorItem.Helmet());
	public static final RegistryObject<Item> SASHASBRONYA_ARMOR_CHESTPLATE = REGISTRY.register("sashasbronya_armor_chestplate", () -> new SashasbronyaArmorItem.Chestplate());
	public static final RegistryObject<Item> SASHASBRONYA_ARMOR_LEGGINGS = REGISTRY.register("sashasbronya_armor_leggings", () -> new SashasbronyaArmorItem.Leggings());
	public static final RegistryObject<Item> SASHASBRONYA_ARMOR_BOOTS = REGISTRY.register("sashasbronya_armor_boots", () -> new SashasbronyaArmorItem.Boots());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read right away, but block.get() waits inside the supplier until item
		// registration, by which time Forge has already registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
