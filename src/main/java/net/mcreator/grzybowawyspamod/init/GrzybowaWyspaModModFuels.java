package net.mcreator.grzybowawyspamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, which fires the fuel event every time a furnace checks an item's
 * burn time.
 */
@Mod.EventBusSubscriber
public class GrzybowaWyspaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item identity, so stack size and NBT make no difference; 1600 ticks is 80
		// seconds.
		if (itemstack.m_41720_() == GrzybowaWyspaModModItems.WODAZGRZYBA_BUCKET.get())
			event.setBurnTime(1600);
	}
}
