// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four values here; Minecraft's enum also has DOWN and UP.
	 */
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public static Direction m_122364_(double yRot) { return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
	public Direction m_122427_() { return values()[(ordinal() + 1) % 4]; }
	public Direction m_122428_() { return values()[(ordinal() + 3) % 4]; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }
}
