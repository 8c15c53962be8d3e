/*
 * Registers one BlockItem per mod block under the same path as that block. It uses a deferred
 * register that the mod constructor attaches to the mod bus.
 */
package net.mcreator.beaconrevisioned.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaconrevisionedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beaconrevisioned");
	/**
	 * REGISTRY is declared above these fields, so it already exists when static initialisation
	 * reaches them.
	 */
	public static final RegistryObject<Item> BEACON_UPGRADE_FLIGHT = block(BeaconrevisionedModBlocks.BEACON_UPGRADE_FLIGHT);
	public static final RegistryObject<Item> BEACON_UPGRADE_FIRE_RESISTANCE = block(BeaconrevisionedModBlocks.BEACON_UPGRADE_FIRE_RESISTANCE);
	public static final RegistryObject<Item> BEACON_UPGRADE_SLOW_FALLING = block(BeaconrevisionedModBlocks.BEACON_UPGRADE_SLOW_FALLING);
	public static final RegistryObject<Item> BEACON_UPGRADE_MOB_IDENTIFIER = block(BeaconrevisionedModBlocks.BEACON_UPGRADE_MOB_IDENTIFIER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is known before registration, but block.get() runs inside the supplier, at item
		// registration time, after the blocks exist. The test checks that each item's key equals
		// its block's id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
