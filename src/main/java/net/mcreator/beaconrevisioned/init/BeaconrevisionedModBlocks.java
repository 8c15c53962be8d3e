/*
 * Registers the four beacon upgrade blocks in Forge's block registry under the "beaconrevisioned"
 * namespace. Each block is built lazily by its supplier when registration runs. The static
 * RegistryObject handles can only be resolved with get() after REGISTRY has been attached to the
 * mod event bus and registration has fired.
 */
package net.mcreator.beaconrevisioned.init;

import net.mcreator.beaconrevisioned.block.BeaconUpgradeFireResistanceBlock;
import net.mcreator.beaconrevisioned.block.BeaconUpgradeFlightBlock;
import net.mcreator.beaconrevisioned.block.BeaconUpgradeMobIdentifierBlock;
import net.mcreator.beaconrevisioned.block.BeaconUpgradeSlowFallingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaconrevisionedModBlocks {
	/**
	 * Every register call below gets an id in this namespace, for example
	 * beaconrevisioned:beacon_upgrade_flight.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beaconrevisioned");
	public static final RegistryObject<Block> BEACON_UPGRADE_FLIGHT = REGISTRY.register("beacon_upgrade_flight", () -> new BeaconUpgradeFlightBlock());
	public static final RegistryObject<Block> BEACON_UPGRADE_FIRE_RESISTANCE = REGISTRY.register("beacon_upgrade_fire_resistance", () -> new BeaconUpgradeFireResistanceBlock());
	public static final RegistryObject<Block> BEACON_UPGRADE_SLOW_FALLING = REGISTRY.register("beacon_upgrade_slow_falling", () -> new BeaconUpgradeSlowFallingBlock());
	public static final RegistryObject<Block> BEACON_UPGRADE_MOB_IDENTIFIER = REGISTRY.register("beacon_upgrade_mob_identifier", () -> new BeaconUpgradeMobIdentifierBlock());

}
