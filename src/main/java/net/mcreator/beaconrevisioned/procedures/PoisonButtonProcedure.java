/*
 * Stores code 3 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Poison and
 * TextPoisonProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoisonButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 3;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
