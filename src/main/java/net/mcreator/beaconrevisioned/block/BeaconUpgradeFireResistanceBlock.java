/*
 * A stone-material block with no behaviour of its own; an item for it is registered as well.
 */
package net.mcreator.beaconrevisioned.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeaconUpgradeFireResistanceBlock extends Block {
	public BeaconUpgradeFireResistanceBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
