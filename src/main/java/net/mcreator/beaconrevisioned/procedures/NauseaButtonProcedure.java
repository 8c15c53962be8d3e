/*
 * Stores code 6 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Nausea and
 * TextNauseaProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NauseaButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 6;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
