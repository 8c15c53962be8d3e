/*
 * Overwrites reversedbeaconvalue with code 4, replacing any earlier choice;
 * SelectedEffectTextProcedure names it Weakness, and syncData runs afterward.
 */
package net.mcreator.beaconrevisioned.procedures;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WeaknessButtonProcedure {
	public static void execute(LevelAccessor world) {
		BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue = 4;
		BeaconrevisionedModVariables.WorldVariables.get(world).syncData(world);
	}
}
