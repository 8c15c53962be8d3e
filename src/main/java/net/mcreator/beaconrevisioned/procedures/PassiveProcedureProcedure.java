/*
 * Sets the world's mob identifier selection to 1 ("Passive Mobs") and syncs it. It then closes the
 * player's container and shows a confirmation on the action bar.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PassiveProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity means no write and no sync, so the stored value is kept.
		if (entity == null)
			return;
		BeaconrevisionedModVariables.WorldVariables.get(world).mobidentifiervalue = 1;
		// The second get(world) must return the instance just changed, otherwise the sync would
		// not carry the value 1.
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The message is sent on the server only, and true directs it to the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Highligt 'Passive Mobs' Selected"), true);
	}
}
