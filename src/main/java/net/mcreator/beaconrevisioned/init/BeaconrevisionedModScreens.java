/*
 * On the client only, binds the mob identifier menu type to MobIdentifierScreen during client
 * setup, so opening that menu shows that screen.
 */
package net.mcreator.beaconrevisioned.init;

import net.mcreator.beaconrevisioned.client.gui.MobIdentifierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaconrevisionedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work, when the
		// menu RegistryObject is already filled.
		event.enqueueWork(() -> {
			MenuScreens.register(BeaconrevisionedModMenus.MOB_IDENTIFIER.get(), MobIdentifierScreen::new);
		});
	}
}
