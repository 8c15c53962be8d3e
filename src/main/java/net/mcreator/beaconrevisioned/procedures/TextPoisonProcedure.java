/*
 * True only when reversedbeaconvalue holds 3, the code PoisonButtonProcedure stores and
 * SelectedEffectTextProcedure names Poison.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextPoisonProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 3;
	}
}
