/*
 * A stone-material block with no behaviour of its own; an item for it is registered.
 */
package net.mcreator.beaconrevisioned.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeaconUpgradeSlowFallingBlock extends Block {
	public BeaconUpgradeSlowFallingBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
