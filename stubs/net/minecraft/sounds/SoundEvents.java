// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12275_ = new SoundEvent("entity.player.levelup"), f_12323_ = new SoundEvent("entity.player.hurt");
}
