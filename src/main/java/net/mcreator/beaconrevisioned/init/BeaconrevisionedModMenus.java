/*
 * Registers the single menu type for the mob identifier interface, which the client-side screen
 * registration later binds to a screen.
 */
package net.mcreator.beaconrevisioned.init;

import net.mcreator.beaconrevisioned.world.inventory.MobIdentifierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaconrevisionedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beaconrevisioned");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * MobIdentifierMenu needs a constructor taking a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<MobIdentifierMenu>> MOB_IDENTIFIER = REGISTRY.register("mob_identifier", () -> IForgeMenuType.create(MobIdentifierMenu::new));

}
