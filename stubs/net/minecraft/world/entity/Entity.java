// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot, f_19859_, f_19860_;
	public boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	/**
	 * Stores any value; Minecraft's version skips non-finite ones.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_6144_() { return shiftKeyDown; }
}
