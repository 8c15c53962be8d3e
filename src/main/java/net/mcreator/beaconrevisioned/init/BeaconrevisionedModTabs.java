/*
 * Adds the item form of each upgrade block to the vanilla Functional Blocks creative tab whenever
 * creative tab contents are built.
 */
package net.mcreator.beaconrevisioned.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeaconrevisionedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The event fires once per tab, so this check keeps the four items out of every other tab.
		// A block with no registered item would give air from asItem().
		if (event.getTab() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			event.accept(BeaconrevisionedModBlocks.BEACON_UPGRADE_FLIGHT.get().asItem());
			event.accept(BeaconrevisionedModBlocks.BEACON_UPGRADE_FIRE_RESISTANCE.get().asItem());
			event.accept(BeaconrevisionedModBlocks.BEACON_UPGRADE_SLOW_FALLING.get().asItem());
			event.accept(BeaconrevisionedModBlocks.BEACON_UPGRADE_MOB_IDENTIFIER.get().asItem());
		}
	}
}
