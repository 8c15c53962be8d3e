/*
 * Stores code 2 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Blindness and
 * TextBlindnessProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlindnessButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 2;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
