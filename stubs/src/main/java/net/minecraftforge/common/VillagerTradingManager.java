// Stand-in for the host: on server start (Forge bus), posts WandererTradesEvent and keeps the offers in VillagerTrades.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VillagerTradingManager {
	@SubscribeEvent
	public static void loadTrades(ServerAboutToStartEvent e) {
		// Both lists start empty here; Forge seeds them with the vanilla offers.
		List<ItemListing> generic = new ArrayList<>();
		List<ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new ItemListing[0]));
	}
}
