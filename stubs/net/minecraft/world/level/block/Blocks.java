// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(0), f_50069_ = block(11), f_50440_ = block(1), f_50493_ = block(10), f_50050_ = block(7), f_49999_ = block(13), f_50683_ = block(34);
	public static final Block f_50041_ = block(8), f_50042_ = block(15), f_50096_ = block(16), f_50097_ = block(17), f_50098_ = block(18), f_50099_ = block(19), f_50100_ = block(20), f_50101_ = block(21);
	public static final Block f_50102_ = block(22), f_50103_ = block(23), f_50104_ = block(24), f_50105_ = block(25), f_50106_ = block(26), f_50107_ = block(27), f_50108_ = block(28), f_50109_ = block(29);

	/**
	 * Every block here, air included, gets a plain BlockItem and only a map colour id.
	 */
	private static Block block(int mapColor) {
		Block block = new Block(new BlockBehaviour.Properties(mapColor));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
