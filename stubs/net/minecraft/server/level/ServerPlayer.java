// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel m_284548_() { return (ServerLevel) level; }

	/**
	 * Only sets fields here; Minecraft's version also changes levels and updates the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
	}
}
