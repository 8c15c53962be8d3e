/*
 * Stores code 1 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Hunger and
 * TextHungerProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HungerButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 1;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
