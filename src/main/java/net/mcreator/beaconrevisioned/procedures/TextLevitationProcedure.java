/*
 * True only when reversedbeaconvalue holds 8, the code LevitationButtonProcedure stores and
 * SelectedEffectTextProcedure names Levitation.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextLevitationProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 8;
	}
}
