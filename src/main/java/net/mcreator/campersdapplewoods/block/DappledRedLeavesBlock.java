/*
 * A leaves block with its properties built from Blocks.f_50050_, the same source that the orange
 * and yellow dappled leaves use.
 */
package net.mcreator.campersdapplewoods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DappledRedLeavesBlock extends LeavesBlock {
	public DappledRedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
