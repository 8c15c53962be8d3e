/*
 * Flips the world-level AffectPlayerCheck flag on each call; AffectPlayersCheckedProcedure reads
 * the result.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectPlayerButtonProcedure {
	public static void execute(LevelAccessor world) {
		// Both branches assign before calling syncData, so the sync carries the flipped value
		// rather than the old one.
		if (BeaconrevisionedModVariables.WorldVariables.get(world).AffectPlayerCheck) {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectPlayerCheck = false;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		} else {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectPlayerCheck = true;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
