/*
 * True only when reversedbeaconvalue holds 6, the code NauseaButtonProcedure stores and
 * SelectedEffectTextProcedure names Nausea.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TextNauseaProcedure {
	public static boolean execute(LevelAccessor world) {
		return BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 6;
	}
}
