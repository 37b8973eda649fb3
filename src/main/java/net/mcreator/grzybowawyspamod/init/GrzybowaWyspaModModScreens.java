/*
 * On the client, links each menu type from GrzybowaWyspaModModMenus to the screen constructor that
 * opens for it.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.client.gui.GUIGScreen;
import net.mcreator.grzybowawyspamod.client.gui.GrzybowaSkrzynaScreen;
import net.mcreator.grzybowawyspamod.client.gui.GuiScreen;
import net.mcreator.grzybowawyspamod.client.gui.KsiazkagScreen;
import net.mcreator.grzybowawyspamod.client.gui.TradingTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrzybowaWyspaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the registrations are queued with enqueueWork
		// to run on the main thread. Each m_96206_ call pairs a menu type with its screen's
		// constructor; a menu left out would have no screen to open.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GrzybowaWyspaModModMenus.GRZYBOWA_SKRZYNA.get(), GrzybowaSkrzynaScreen::new);
			MenuScreens.m_96206_(GrzybowaWyspaModModMenus.TRADING_TABLE.get(), TradingTableScreen::new);
			MenuScreens.m_96206_(GrzybowaWyspaModModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(GrzybowaWyspaModModMenus.KSIAZKAG.get(), KsiazkagScreen::new);
			MenuScreens.m_96206_(GrzybowaWyspaModModMenus.GUIG.get(), GUIGScreen::new);
		});
	}
}
