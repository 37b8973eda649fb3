/*
 * Boots the launcher and checks that all content registers. By reflection, every public static
 * DeferredRegister named REGISTRY in the listed init classes is found, and each of its entries
 * must resolve to a value. The mod's creative tab must list every item that names it as its tab.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Each name is appended to the init class prefix; for example, Items gives
	 * GrzybowaWyspaModModItems.
	 */
	private static final String[] INITS = {"Blocks", "BlockEntities", "Items", "Entities", "Enchantments", "MobEffects", "Potions", "Features", "Menus", "FluidTypes", "Fluids", "Biomes"};

	@Test
	void everyRegisterOfInitBuildsThroughTheLauncher() throws Exception {
		Launcher.boot();
		int entries = 0;
		for (String name : INITS) {
			// getField finds only a public REGISTRY, and field.get(null) needs it to be static.
			Field field = Class.forName("net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModMod" + name).getField("REGISTRY");
			for (RegistryObject<?> entry : ((DeferredRegister<?>) field.get(null)).getEntries()) {
				assertNotNull(entry.get(), entry.getId().toString());
				entries++;
			}
		}
		// One term per class in INITS order, such as 32 blocks, 1 block entity and 120 items,
		// summing to 234.
		assertEquals(32 + 1 + 120 + 24 + 3 + 3 + 3 + 19 + 5 + 4 + 8 + 12, entries);
	}

	@Test
	void creativeTabListsTheModsItems() {
		Launcher.boot();
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD.m_6151_(listed);
		Set<Item> items = new HashSet<>();
		listed.forEach(stack -> items.add(stack.m_41720_()));
		assertFalse(items.isEmpty());
		// Only items whose m_41471_ is this tab must be listed. Listed items from elsewhere are
		// allowed.
		for (RegistryObject<Item> item : GrzybowaWyspaModModItems.REGISTRY.getEntries())
			if (item.get().m_41471_() == GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)
				assertTrue(items.contains(item.get()), item.getId().toString());
		assertTrue(items.contains(GrzybowaWyspaModModItems.DREWNO_GRZYBA.get()));
	}
}
