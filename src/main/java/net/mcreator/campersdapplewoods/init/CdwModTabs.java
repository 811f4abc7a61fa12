/*
 * Defines one creative mode tab, cdw_tab, in a deferred CreativeModeTab register for the "cdw"
 * namespace. The tab's icon and contents are given to the builder as lambdas, so the get() calls
 * on the RegistryObjects of CdwModBlocks and CdwModItems inside them run when those lambdas are
 * invoked, not when this class loads. Those entries must be registered by then or get() fails.
 */
package net.mcreator.campersdapplewoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CdwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cdw");
	/**
	 * The icon is an ItemStack of a vanilla block from Blocks rather than a mod block, so it does
	 * not depend on this mod's registers.
	 */
	public static final RegistryObject<CreativeModeTab> CDW_TAB = REGISTRY.register("cdw_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cdw.cdw_tab")).m_257737_(() -> new ItemStack(Blocks.f_50683_)).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ before reaching tabData, and the calls
				// follow the same order as the fields in CdwModItems.
				tabData.m_246326_(CdwModBlocks.DAPPLED_RED_LEAVES.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.DAPPLED_ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.DAPPLED_YELLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.RED_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(CdwModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
				// STRAW_BED has no block, so its Item is passed as is instead of going through a
				// block's m_5456_.
				tabData.m_246326_(CdwModItems.STRAW_BED.get());
				tabData.m_246326_(CdwModBlocks.DAPPLED_LOG.get().m_5456_());
			}).m_257652_());
}
