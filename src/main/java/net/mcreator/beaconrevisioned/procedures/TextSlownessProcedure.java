/*
 * True only when reversedbeaconvalue holds 7, the code SlownessButtonProcedure stores and
 * SelectedEffectTextProcedure names Slowness.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextSlownessProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 7;
	}
}
