// Stand-in for Minecraft's AbstractContainerScreen: its menu and the buttons added to it; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores inventory and title, unlike Minecraft, which keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init() {
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		buttons.add(widget);
		return widget;
	}
}
