/*
 * Makes a filled wodazgrzyba bucket usable as furnace fuel by setting its burn time when Forge
 * queries it.
 */
package net.mcreator.grzybowawyspamod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrzybowaWyspaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 1600 ticks covers eight 200-tick smelts; every other item keeps its burn time.
		if (event.getItemStack().m_41720_() == GrzybowaWyspaModModItems.WODAZGRZYBA_BUCKET.get())
			event.setBurnTime(1600);
	}
}
