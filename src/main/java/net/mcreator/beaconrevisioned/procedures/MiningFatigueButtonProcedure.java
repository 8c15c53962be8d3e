/*
 * Stores code 5 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Mining Fatigue
 * and TextMiningFatigueProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiningFatigueButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 5;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
