// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {}
