/*
 * Writes the name of the selected effect into the text field stored under the key
 * text:label_hunger in guistate, using the same 1 to 8 codes that the button procedures set and
 * the Text procedures test.
 */
package net.mcreator.beaconrevisioned.procedures;

import java.util.HashMap;

import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SelectedEffectTextProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null guistate returns at once, before the world variables are read.
		if (guistate == null)
			return;
		// The chain compares the code against 1 to 8 in turn; for example 5 fails the first four
		// tests and writes Mining Fatigue. If the entry is absent or not an EditBox, the chosen
		// branch writes nothing.
		if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 1) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Hunger");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 2) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Blindness");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 3) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Poison");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 4) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Weakness");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 5) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Mining Fatigue");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 6) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Nausea");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 7) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Slowness");
		} else if (BeaconrevisionedModVariables.WorldVariables.get(world).reversedbeaconvalue == 8) {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("Levitation");
		} else {
			if (guistate.get("text:label_hunger") instanceof EditBox _tf)
				_tf.setValue("None");
		}
	}
}
