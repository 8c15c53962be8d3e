// Stand-in for Minecraft's CompoundTag: named numbers, a flag kept as 1 or 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Keeps insertion order, unlike Minecraft's CompoundTag, which uses a HashMap.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value ? 1d : 0d);
	}

	public boolean getBoolean(String key) {
		return getDouble(key) != 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.getOrDefault(key, 0d);
	}

	public Map<String, Double> entries() {
		return values;
	}
}
