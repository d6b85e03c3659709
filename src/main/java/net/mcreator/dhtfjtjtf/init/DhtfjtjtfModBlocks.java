/*
 * Holds the mod's block register under the mod id and its single block, a plain Block with default
 * properties.
 */
package net.mcreator.dhtfjtjtf.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhtfjtjtfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dhtfjtjtf");
	/**
	 * The supplier runs only when the bus fires, so calling get() before then throws.
	 */
	public static final RegistryObject<Block> SUPIERBLOK = REGISTRY.register("supierblok", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
