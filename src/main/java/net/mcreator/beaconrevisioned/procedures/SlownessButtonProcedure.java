/*
 * Stores code 7 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Slowness and
 * TextSlownessProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SlownessButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 7;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
