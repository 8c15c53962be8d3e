/*
 * True only when reversedbeaconvalue holds 2, the code BlindnessButtonProcedure stores and
 * SelectedEffectTextProcedure names Blindness.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextBlindnessProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 2;
	}
}
