/*
 * Returns true only when AffectMobsPassiveCheck and AffectMobsCheck are both set;
 * AffectMobsCheckProcedure and AffectMobsPassiveCheckProcedure are both false in that case.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AffectMobsAllCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsPassiveCheck && BeaconrevisionedModVariables.WorldVariables.get(world).AffectMobsCheck;
	}
}
