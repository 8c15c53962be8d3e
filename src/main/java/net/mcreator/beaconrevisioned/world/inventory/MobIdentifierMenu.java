/*
 * Container menu with no slots for the Mob Identifier block. It records the player who opened it,
 * that player's level, and the block position read from the extra-data buffer.
 */
package net.mcreator.beaconrevisioned.world.inventory;

import net.mcreator.beaconrevisioned.init.BeaconrevisionedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MobIdentifierMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MobIdentifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeaconrevisionedModMenus.MOB_IDENTIFIER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the three ints that writeBlockPos put first in the buffer; the test expects 4, 64
		// and -2.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
