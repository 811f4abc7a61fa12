// Example: plays the game's part.
package example;

import java.util.*;

import net.mcreator.campersdapplewoods.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.campersdapplewoods", Dist.CLIENT);
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(CdwModBlocks.REGISTRY, CdwModItems.REGISTRY, CdwModMobEffects.REGISTRY, CdwModTabs.REGISTRY))
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId());
			}
		CdwModTabs.CDW_TAB.get().m_260957_().forEach(stack -> System.out.println("tab: " + ids.get(stack.m_41720_())));
		ServerLevel level = new ServerLevel();
		level.dayTime = 18000;
		ServerPlayer player = new ServerPlayer(level);
		player.mainHand = new ItemStack(CdwModItems.STRAW_BED.get());
		System.out.println(player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result() + ": " + player.message);
		for (int tick = 0; tick <= 100; tick++) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.printf("%s time %d, at %.1f %.1f %.1f, damage %d%n", player.message, level.dayTime, player.x, player.y, player.z, player.mainHand.damage);
	}
}
