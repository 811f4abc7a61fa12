/*
 * Declares the mod's blocks as deferred entries in a Forge block register under the "cdw"
 * namespace: three dappled leaf colours, sixteen coloured wool stairs and a dappled log. Each
 * field pairs a registry name with a constructor reference. No block object exists until Forge
 * runs those suppliers during block registration, so callers such as CdwModItems and CdwModTabs
 * read the blocks through get(). Field names and registry names are written by hand and must stay
 * in step with the item and tab lists in those classes.
 */
package net.mcreator.campersdapplewoods.init;

import net.mcreator.campersdapplewoods.block.BlackWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.BlueWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.BrownWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.CyanWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.DappledLogBlock;
import net.mcreator.campersdapplewoods.block.DappledOrangeLeavesBlock;
import net.mcreator.campersdapplewoods.block.DappledRedLeavesBlock;
import net.mcreator.campersdapplewoods.block.DappledYellowLeavesBlock;
import net.mcreator.campersdapplewoods.block.GrayWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.GreenWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.LightBlueWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.LightGrayWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.LimeWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.MagentaWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.OrangeWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.PinkWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.PurpleWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.RedWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.WhiteWoolStairsBlock;
import net.mcreator.campersdapplewoods.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdwModBlocks {
	/**
	 * All blocks go into this one register with namespace "cdw", so the name "dappled_log" becomes
	 * the id cdw:dappled_log. The register has to be attached to the mod event bus elsewhere for
	 * any entry to be created; until then get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cdw");
	/**
	 * The constructor reference is a supplier, so each block class is instantiated only when Forge
	 * invokes it during registration, not when this class loads. Names must be lowercase and
	 * unique within the register; a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> DAPPLED_RED_LEAVES = REGISTRY.register("dappled_red_leaves", DappledRedLeavesBlock::new);
	public static final RegistryObject<Block> DAPPLED_ORANGE_LEAVES = REGISTRY.register("dappled_orange_leaves", DappledOrangeLeavesBlock::new);
	public static final RegistryObject<Block> DAPPLED_YELLOW_LEAVES = REGISTRY.register("dappled_yellow_leaves", DappledYellowLeavesBlock::new);
	/**
	 * The sixteen wool stair entries come in a fixed order that CdwModItems and the tab contents
	 * repeat. Adding a colour here needs matching lines in both places to give it an item and a
	 * tab entry.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	/**
	 * DAPPLED_LOG comes last here, right after the stairs, while CdwModItems and CdwModTabs place
	 * its item after STRAW_BED, so the three lists differ at this point.
	 */
	public static final RegistryObject<Block> DAPPLED_LOG = REGISTRY.register("dappled_log", DappledLogBlock::new);
}
