/*
 * Sets the shared world selection mobidentifiervalue to 2 ("Enders") and syncs it. It then closes
 * whatever menu the player has open and confirms the choice on the action bar.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnderProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any change, so the stored selection stays as it was.
		if (entity == null)
			return;
		BeaconrevisionedModVariables.WorldVariables.get(world).mobidentifiervalue = 2;
		// get(world) is called separately for the write and the sync, so both calls must reach the
		// same per-world instance for the sync to carry the new 2.
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The server-side check keeps the confirmation from showing twice. The flag true puts it
		// on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Highlight 'Enders' Selected"), true);
	}
}
