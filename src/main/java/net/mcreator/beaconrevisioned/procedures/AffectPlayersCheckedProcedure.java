/*
 * Returns the world-level AffectPlayerCheck flag as is, the value that AffectPlayerButtonProcedure
 * toggles.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectPlayersCheckedProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).AffectPlayerCheck;
	}
}
