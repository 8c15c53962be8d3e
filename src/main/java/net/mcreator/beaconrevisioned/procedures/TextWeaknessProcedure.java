/*
 * True only when reversedbeaconvalue holds 4, the code WeaknessButtonProcedure stores and
 * SelectedEffectTextProcedure names Weakness.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextWeaknessProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 4;
	}
}
