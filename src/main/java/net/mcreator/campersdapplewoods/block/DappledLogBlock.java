/*
 * A rotated pillar block whose only setup is the properties built from Blocks.f_49999_ by
 * BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.campersdapplewoods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DappledLogBlock extends RotatedPillarBlock {
	public DappledLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
