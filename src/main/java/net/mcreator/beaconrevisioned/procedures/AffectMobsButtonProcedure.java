/*
 * Flips the world-level AffectMobsCheck flag each time it runs, then calls syncData on the same
 * world variables.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectMobsButtonProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes before calling syncData, so the sync carries the flipped value.
		if (BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck) {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck = false;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		} else {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck = true;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
