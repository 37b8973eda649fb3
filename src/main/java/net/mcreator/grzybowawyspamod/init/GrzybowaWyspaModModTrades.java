/*
 * Adds one offer to the wandering trader's generic trade pool. The class annotation subscribes the
 * static handler to Forge's event bus, and each time WandererTradesEvent fires, a new
 * BasicItemListing is appended.
 */
package net.mcreator.grzybowawyspamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrzybowaWyspaModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Following BasicItemListing's argument order, the trade costs ten Items.f_42616_ plus one
		// DREWNO_GRZYBA block and gives one DREWNO_SWORD. It can be used at most 10 times and
		// grants 30 experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get()),
				new ItemStack(GrzybowaWyspaModModItems.DREWNO_SWORD.get()), 10, 30, 0.05F));
	}
}
