/*
 * Stores code 8 in reversedbeaconvalue, which SelectedEffectTextProcedure shows as Levitation and
 * TextLevitationProcedure tests for, then calls syncData.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevitationButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 8;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
