/*
 * Builds the item register for the "cdw" namespace: one BlockItem for each block in CdwModBlocks,
 * plus a standalone straw bed item. Most fields go through the block helpers, which name the item
 * from the block's id and defer creating the BlockItem until Forge registers items. By then the
 * block objects exist, because Forge fills the block registry before the item registry. Reading
 * CdwModBlocks fields here also triggers that class's static initialisation, so both registers
 * hold their suppliers once this class loads.
 */
package net.mcreator.campersdapplewoods.init;

import net.mcreator.campersdapplewoods.item.StrawBedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cdw");
	public static final RegistryObject<Item> DAPPLED_RED_LEAVES = block(CdwModBlocks.DAPPLED_RED_LEAVES);
	public static final RegistryObject<Item> DAPPLED_ORANGE_LEAVES = block(CdwModBlocks.DAPPLED_ORANGE_LEAVES);
	public static final RegistryObject<Item> DAPPLED_YELLOW_LEAVES = block(CdwModBlocks.DAPPLED_YELLOW_LEAVES);
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(CdwModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(CdwModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(CdwModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(CdwModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(CdwModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(CdwModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(CdwModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(CdwModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(CdwModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(CdwModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(CdwModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(CdwModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(CdwModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(CdwModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(CdwModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(CdwModBlocks.BROWN_WOOL_STAIRS);
	/**
	 * STRAW_BED has no matching block in CdwModBlocks, so it is registered directly with its own
	 * item class rather than through block(...).
	 */
	public static final RegistryObject<Item> STRAW_BED = REGISTRY.register("straw_bed", StrawBedItem::new);
	public static final RegistryObject<Item> DAPPLED_LOG = block(CdwModBlocks.DAPPLED_LOG);

	/**
	 * Passes a fresh default Item.Properties on every call, so no two block items share a
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() on a RegistryObject is available right after register, before the block exists. That
	 * is why the name can be computed eagerly while block.get() stays inside the lambda; calling
	 * get() outside it would fail while this class loads. For DAPPLED_LOG the block id is
	 * cdw:dappled_log, and the item is registered in this register from m_135815_ of that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
