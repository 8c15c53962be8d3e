/*
 * Flips AffectMobsPassiveCheck in the world variables, calling syncData after each write.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PassiveMobsButtonProcedure {
	public static void execute(LevelAccessor world) {
		// The test is negated, so false becomes true in the first branch; together with
		// AffectMobsButtonProcedure this picks which mob check procedure, if any, returns true.
		if (!BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck) {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck = true;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		} else {
			BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck = false;
			BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
