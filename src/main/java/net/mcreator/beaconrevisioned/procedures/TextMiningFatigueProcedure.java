/*
 * True only when reversedbeaconvalue holds 5, the code MiningFatigueButtonProcedure stores and
 * SelectedEffectTextProcedure names Mining Fatigue.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextMiningFatigueProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 5;
	}
}
