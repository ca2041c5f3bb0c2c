// Plain stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values, missing ones read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stored numbers read as false and booleans read as 0 here, where the game stores booleans as
 * bytes.
 */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
