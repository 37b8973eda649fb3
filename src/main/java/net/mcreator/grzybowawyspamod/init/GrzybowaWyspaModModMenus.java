/*
 * Registers five container menu types under grzybowa_wyspa_mod; GrzybowaWyspaModModScreens binds
 * each of them to a screen on the client.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.world.inventory.GUIGMenu;
import net.mcreator.grzybowawyspamod.world.inventory.GrzybowaSkrzynaMenu;
import net.mcreator.grzybowawyspamod.world.inventory.GuiMenu;
import net.mcreator.grzybowawyspamod.world.inventory.KsiazkagMenu;
import net.mcreator.grzybowawyspamod.world.inventory.TradingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrzybowaWyspaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grzybowa_wyspa_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu opens. The constructor referenced for each menu class is therefore the one taking (id,
	 * inventory, buffer).
	 */
	public static final RegistryObject<MenuType<GrzybowaSkrzynaMenu>> GRZYBOWA_SKRZYNA = REGISTRY.register("grzybowa_skrzyna", () -> IForgeMenuType.create(GrzybowaSkrzynaMenu::new));
	public static final RegistryObject<MenuType<TradingTableMenu>> TRADING_TABLE = REGISTRY.register("trading_table", () -> IForgeMenuType.create(TradingTableMenu::new));
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<KsiazkagMenu>> KSIAZKAG = REGISTRY.register("ksiazkag", () -> IForgeMenuType.create(KsiazkagMenu::new));
	public static final RegistryObject<MenuType<GUIGMenu>> GUIG = REGISTRY.register("guig", () -> IForgeMenuType.create(GUIGMenu::new));
}
