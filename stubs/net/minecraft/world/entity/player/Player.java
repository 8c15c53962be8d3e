// Stand-in for Minecraft's Player: its inventory, open menu and last action-bar message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Component actionBar;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Sets null, while Minecraft sets the player's own inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		this.actionBar = message;
	}
}
