// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data as named tags in memory; the stand-in writes no files. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	public CompoundNBT func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object tag = tags.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}
}
