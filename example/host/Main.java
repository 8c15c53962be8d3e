// The host's part, which Forge and the game client do: loads the mod, then a player right-clicks the
// Mob Identifier block and presses the buttons named on the command line.
package host;

import java.util.List;

import net.mcreator.beaconrevisioned.BeaconrevisionedMod;
import net.mcreator.beaconrevisioned.init.BeaconrevisionedModBlocks;
import net.mcreator.beaconrevisioned.init.BeaconrevisionedModScreens;
import net.mcreator.beaconrevisioned.init.BeaconrevisionedModTabs;
import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables.WorldVariables;
import net.mcreator.beaconrevisioned.network.MobIdentifierButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Every right-click uses this position; the test expects the opened menu to read back 4, 64,
	 * -2.
	 */
	public static final BlockPos POS = new BlockPos(4, 64, -2);

	// Constructs the mod, registers its mod-bus subscribers and posts the setup events.
	public static void load() {
		new BeaconrevisionedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds these @EventBusSubscriber classes itself; this host must list them, or their
		// setup handlers never run and their network messages stay unregistered.
		for (Class<?> subscriber : List.of(BeaconrevisionedModScreens.class, BeaconrevisionedModTabs.class, BeaconrevisionedModVariables.class, MobIdentifierButtonMessage.class))
			bus.register(subscriber);
		// Common setup registers the network messages, which must happen before any button press
		// sends one.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Collects what the mod's listeners add to the tab; a tab nobody fills gives an empty list.
	 */
	public static List<Item> tabContents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	// A client joins a new server world: its player there, and its own.
	public static Minecraft join() {
		Minecraft client = Minecraft.getInstance();
		// Each call replaces both players, so every test starts with a fresh server world.
		client.serverPlayer = new ServerPlayer(new ServerLevel());
		client.player = new Player(new Level(true));
		return client;
	}

	public static void rightClickMobIdentifier(Player player) {
		BeaconrevisionedModBlocks.BEACON_UPGRADE_MOB_IDENTIFIER.get().use(new BlockState(), player.level(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) {
		load();
		for (Item item : tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println("Functional Blocks tab: " + ForgeRegistries.ITEMS.getKey(item));
		Minecraft client = join();
		for (String name : args) {
			// Each name reopens the menu, since a pressed button closes it.
			rightClickMobIdentifier(client.serverPlayer);
			// Cleared so the printed action bar is only this press's message, or null when no
			// label matched.
			client.serverPlayer.actionBar = null;
			client.screen.buttons.stream().filter(b -> b.getMessage().getString().equals(name)).forEach(Button::onPress);
			System.out.println("'" + name + "': server " + WorldVariables.get(client.serverPlayer.level()).mobidentifiervalue + ", client copy " + WorldVariables.get(client.player.level()).mobidentifiervalue
					+ ", action bar " + (client.serverPlayer.actionBar == null ? null : client.serverPlayer.actionBar.getString()) + ", menu closed " + (client.player.containerMenu == null));
		}
	}
}
