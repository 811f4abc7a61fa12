// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public long dayTime;
	public boolean raining, thundering, clientSide;
	public SoundEvent sound;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_5776_() { return clientSide; }
	/**
	 * Uses a fixed time window and ignores weather, while the real check uses sky darkness.
	 */
	public boolean m_46462_() { return dayTime % 24000 >= 13000 && dayTime % 24000 < 23000; }
	public boolean m_46470_() { return thundering; }
	public boolean m_46471_() { return raining; }
	public long m_46468_() { return dayTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	/**
	 * Only records the sound.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { this.sound = sound; }
}
