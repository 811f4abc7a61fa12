/*
 * A stair block with its properties taken from Blocks.f_50097_ and its base state
 * Blocks.f_50097_.m_49966_(), read only when the supplier runs.
 */
package net.mcreator.campersdapplewoods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock() {
		super(() -> Blocks.f_50097_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50097_));
	}
}
