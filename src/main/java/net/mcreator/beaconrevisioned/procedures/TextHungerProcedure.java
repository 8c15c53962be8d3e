/*
 * True only when reversedbeaconvalue holds 1, the code HungerButtonProcedure stores and
 * SelectedEffectTextProcedure names Hunger.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextHungerProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 1;
	}
}
