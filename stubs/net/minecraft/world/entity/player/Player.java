// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public String message;

	public Player(Level level) { super(level); }
	/**
	 * Keeps the text; the real Player discards it.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message.getString(); }
}
