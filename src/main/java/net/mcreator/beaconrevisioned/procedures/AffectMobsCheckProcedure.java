/*
 * True only when AffectMobsCheck is set and AffectMobsPassiveCheck is clear, so it is never true
 * together with AffectMobsAllCheckProcedure or AffectMobsPassiveCheckProcedure.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectMobsCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return !BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck && BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck;
	}
}
