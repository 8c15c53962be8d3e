/*
 * True only when AffectMobsPassiveCheck is set and AffectMobsCheck is clear; with both flags
 * clear, all three mob check procedures return false.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectMobsPassiveCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return !BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck && BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck;
	}
}
