/*
 * Stores weather code 2 in WeatherUpgrade and syncs, then closes the player's open container and,
 * on the server side only, shows a Sunny confirmation on the action bar.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SunnyButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns on a null entity before any write, so WeatherUpgrade is left unchanged.
		if (entity == null)
			return;
		BeaconrevisionedModVariables.WorldVariables.get(world).WeatherUpgrade = 2;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		// closeContainer runs whether or not the level is client side; only the message below is
		// limited to the server.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Weather 'Sunny' has been Selected"), true);
	}
}
