// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only numbers in a HashMap, unlike Minecraft's CompoundTag, which stores typed tags.
 */
public class CompoundTag extends HashMap<String, Number> {
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128350_(String key, float value) { put(key, value); }
	public boolean m_128441_(String key) { return containsKey(key); }
	public int m_128451_(String key) { return getOrDefault(key, 0).intValue(); }
	public double m_128459_(String key) { return getOrDefault(key, 0).doubleValue(); }
	public float m_128457_(String key) { return getOrDefault(key, 0).floatValue(); }
	public void m_128473_(String key) { remove(key); }
}
