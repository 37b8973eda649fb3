/*
 * Checks the mod's potions and effects through Forge's brewing registry and a live server player.
 * The helpers wrap a base potion in a container item, ask the registry for the output of a base
 * and an ingredient, and add a new player to the level. The tests cover which brews succeed, the
 * effects each potion holds, and how drinking SLABA_MIKSTURA or getting SLABOSZ opens GuiMenu on
 * the server and GuiScreen on the client.
 */
package net.mcreator.grzybowawyspamod;

import static net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModMobEffects.*;
import static net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModPotions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.grzybowawyspamod.client.gui.GuiScreen;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class BrewingTest {
	private static final MinecraftServer server = Launcher.boot().server();
	private static final ServerLevel level = server.m_129783_();

	private static ItemStack potion(Item container, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	private static ItemStack brew(ItemStack input, Item ingredient) {
		// The registry returns an empty stack when no recipe matches, which the tests below treat
		// as brewing nothing.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	/**
	 * Each call makes a fresh player with a random UUID, so effects and open menus from one test
	 * do not carry over to another.
	 */
	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "gracz"));
		level.m_7967_(player);
		return player;
	}

	@Test
	void brewedThroughTheRegistryAndDrunkSlabaMiksturaOpensTheGuiScreen() {
		ItemStack poisoning = brew(potion(Items.f_42589_, Potions.f_43599_), Items.f_41953_);
		assertSame(Items.f_42589_, poisoning.m_41720_());
		// The output keeps the input's container item and carries the poisoning potion.
		assertSame(MIKSTURAGRZYBOWEGOZATRUCIA.get(), PotionUtils.m_43579_(poisoning));
		// The same base with a BRUDNAWODA_BUCKET ingredient gives FFGGH, which the third test
		// shows holds no effects.
		assertSame(FFGGH.get(), PotionUtils.m_43579_(brew(potion(Items.f_42589_, Potions.f_43599_), GrzybowaWyspaModModItems.BRUDNAWODA_BUCKET.get())));
		ServerPlayer player = player();
		ItemStack slaba = brew(potion(Items.f_42589_, Potions.f_43584_), GrzybowaWyspaModModItems.DARK_NUGGET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, slaba);
		slaba.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The loop runs forty ticks, the drink tick plus eight more; changing the count changes
		// the expected remaining duration of 26.
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(7, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(34 - 8, player.m_21124_(MobEffects.f_19612_).m_19557_(), "drunk at tick 32, then ticked 8 times");
		// Drinking opens the menu on the server side and the matching screen on the client within
		// the same run.
		assertInstanceOf(GuiMenu.class, player.f_36096_);
		assertInstanceOf(GuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void wrongIngredientOrBasePotionGivesNothingAndGhKeepsItsContainer() {
		assertTrue(brew(potion(Items.f_42589_, Potions.f_43599_), Items.f_42589_).m_41619_());
		assertTrue(brew(potion(Items.f_42589_, Potions.f_43599_), Items.f_41852_).m_41619_(), "an empty ingredient slot brews nothing");
		assertTrue(brew(potion(Items.f_42589_, Potions.f_43599_), GrzybowaWyspaModModItems.DARK_NUGGET.get()).m_41619_());
		// Each of the three containers gives SLABA_MIKSTURA in that same container, so the recipe
		// does not force one container type.
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = brew(potion(container, Potions.f_43584_), GrzybowaWyspaModModItems.DARK_NUGGET.get());
			assertSame(container, out.m_41720_());
			assertSame(SLABA_MIKSTURA.get(), PotionUtils.m_43579_(out));
		}
	}

	@Test
	void potionsHoldTheirEffectsAndTheModsEffectsAreHarmful() {
		List<MobEffectInstance> poisoning = MIKSTURAGRZYBOWEGOZATRUCIA.get().m_43488_();
		assertEquals(List.of(GRZYBOWEZATRUCIE.get(), CURSE.get(), MobEffects.f_19597_), poisoning.stream().map(MobEffectInstance::m_19544_).toList());
		// Effect order matters: durations 3, 23, 23 and amplifiers 3, 4, 7 line up with
		// GRZYBOWEZATRUCIE, CURSE and the MobEffects entry, in that order.
		assertEquals(List.of(3, 23, 23), poisoning.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(3, 4, 7), poisoning.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(FFGGH.get().m_43488_().isEmpty());
		List<MobEffectInstance> slaba = SLABA_MIKSTURA.get().m_43488_();
		// There are eight effects, with SLABOSZ last at index 7, lasting 3600 ticks.
		assertEquals(8, slaba.size());
		assertSame(SLABOSZ.get(), slaba.get(7).m_19544_());
		assertEquals(3600, slaba.get(7).m_19557_());
		for (MobEffect effect : List.of(CURSE.get(), GRZYBOWEZATRUCIE.get(), SLABOSZ.get()))
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		assertEquals(-16777216, CURSE.get().m_19484_());
		assertEquals(-3394816, GRZYBOWEZATRUCIE.get().m_19484_());
		assertEquals("effect.grzybowa_wyspa_mod.curse", CURSE.get().m_19481_());
		assertEquals("effect.grzybowa_wyspa_mod.grzybowezatrucie", GRZYBOWEZATRUCIE.get().m_19481_());
	}

	@Test
	void slaboszOpensTheGuiOnceWhileItStaysOpenAndAgainOnRemoval() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(SLABOSZ.get(), 100));
		// One tick with SLABOSZ active opens the screen; the second tick must not replace either
		// the screen or the menu.
		player.m_8119_();
		Screen gui = assertInstanceOf(GuiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiMenu menu = (GuiMenu) player.f_36096_;
		player.m_8119_();
		assertSame(gui, Minecraft.m_91087_().f_91080_);
		assertSame(menu, player.f_36096_);
		// A key press with code 256 closes the screen here, and the server menu stops being a
		// GuiMenu.
		gui.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(player.f_36096_ instanceof GuiMenu);
		// Removing the effect opens the screen again, even with 98 of its 100 ticks still left
		// after the two ticks above.
		player.m_21195_(SLABOSZ.get());
		assertInstanceOf(GuiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
