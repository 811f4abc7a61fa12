/*
 * A stair block with its properties taken from Blocks.f_50042_ and its base state
 * Blocks.f_50042_.m_49966_(), read only when the supplier runs.
 */
package net.mcreator.campersdapplewoods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock() {
		super(() -> Blocks.f_50042_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50042_));
	}
}
