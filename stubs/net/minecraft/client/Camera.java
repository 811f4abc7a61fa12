// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.level.material.*;

public class Camera {
	public FogType fluid = FogType.NONE;

	/**
	 * This stub returns the field as set; Minecraft works the fluid out from the camera's
	 * position.
	 */
	public FogType m_167685_() { return fluid; }
}
