// Stand-in for Forge's NetworkHooks: opens a menu on the server, then on the local client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter for all players, never wrapping; Minecraft's is per player, 1 to 100.
	 */
	private static int containerId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.createMenu(++containerId, player.getInventory(), player);
		// The client gets the menu type and the position, makes its own menu and opens the screen bound to the type.
		Minecraft client = Minecraft.getInstance();
		MenuType type = player.containerMenu.getType();
		client.player.containerMenu = type.create(containerId, client.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		client.screen = MenuScreens.getScreenFactory(type).create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName());
		client.screen.init();
	}
}
