/*
 * Forge creates this class for the mod id cdw, and its constructor hands the block, item, tab and
 * mob effect registers to the mod event bus so that every entry they hold is registered while the
 * mod loads.
 */
package net.mcreator.campersdapplewoods;

import net.mcreator.campersdapplewoods.init.CdwModBlocks;
import net.mcreator.campersdapplewoods.init.CdwModItems;
import net.mcreator.campersdapplewoods.init.CdwModMobEffects;
import net.mcreator.campersdapplewoods.init.CdwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cdw")
public class CdwMod {
	public CdwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CdwModBlocks.REGISTRY.register(bus);
		CdwModItems.REGISTRY.register(bus);
		CdwModTabs.REGISTRY.register(bus);
		CdwModMobEffects.REGISTRY.register(bus);
	}
}
