/*
 * Client screen for the Mob Identifier menu. init adds one button per label, and pressing a button
 * does two things: it sends a MobIdentifierButtonMessage to the server and runs the same action at
 * once for the client's player. Each side therefore applies the choice to its own copy of the
 * world variables.
 */
package net.mcreator.beaconrevisioned.client.gui;

import net.mcreator.beaconrevisioned.BeaconrevisionedMod;
import net.mcreator.beaconrevisioned.network.MobIdentifierButtonMessage;
import net.mcreator.beaconrevisioned.world.inventory.MobIdentifierMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobIdentifierScreen extends AbstractContainerScreen<MobIdentifierMenu> {
	// Button ids 0 to 4, in the order MobIdentifierButtonMessage hands them to the procedures.
	private static final String[] BUTTONS = {"None", "Passive Mobs", "Enders", "Illagers", "Aggressive Mobs"};

	public MobIdentifierScreen(MobIdentifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// The loop index is copied into a local so that each lambda captures its own id.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]), e -> {
				BeaconrevisionedMod.PACKET_HANDLER.sendToServer(new MobIdentifierButtonMessage(buttonID, menu.x, menu.y, menu.z));
				// The local call updates the client copy immediately, while the server applies the
				// message only when it arrives. The test expects both values to equal the id.
				MobIdentifierButtonMessage.handleButtonAction(menu.entity, buttonID, menu.x, menu.y, menu.z);
			}).build());
		}
	}
}
