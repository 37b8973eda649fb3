/*
 * Drives the mod's block and item menus end to end on one booted server and the client Minecraft
 * instance. A player uses a placed block or a book, the server menu lands in player.f_36096_, and
 * the matching screen lands in mc.f_91080_. The static fields share the server, level and client
 * across tests, and next gives each placed block a fresh x. drawn() clears the font's recorded
 * text, renders the current screen once and returns what was drawn, so it needs an open screen. A
 * closed menu is detected by f_36096_ falling back to f_36095_.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.grzybowawyspamod.block.entity.GrzybowaSkrzyniaBlokBlockEntity;
import net.mcreator.grzybowawyspamod.client.gui.GUIGScreen;
import net.mcreator.grzybowawyspamod.client.gui.GrzybowaSkrzynaScreen;
import net.mcreator.grzybowawyspamod.client.gui.KsiazkagScreen;
import net.mcreator.grzybowawyspamod.client.gui.TradingTableScreen;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.world.inventory.GrzybowaSkrzynaMenu;
import net.mcreator.grzybowawyspamod.world.inventory.KsiazkagMenu;
import net.mcreator.grzybowawyspamod.world.inventory.TradingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final MinecraftServer server = Launcher.boot().server();
	private static final ServerLevel level = server.m_129783_();
	private static final Minecraft mc = Minecraft.m_91087_();
	private static int next;

	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "gracz"));
		level.m_7967_(player);
		return player;
	}

	private static BlockPos place(Block block) {
		// Positions step by 4 along x from 500 (500, 504, 508, …), so blocks from different tests
		// never share a spot.
		BlockPos pos = new BlockPos(500 + 4 * next++, 64, 500);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit result passed is null, so the block's use code must not read it.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private static List<String> drawn() {
		// The list is cleared first so only this render's text is returned. The live list is
		// returned rather than a copy, so a later drawn() call clears what an earlier caller
		// holds.
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn;
	}

	@Test
	void chestOpensItsMenuAndKeepsTwoStacksAcrossCloseAndSave() {
		ServerPlayer player = player();
		BlockPos pos = place(GrzybowaWyspaModModBlocks.GRZYBOWA_SKRZYNIA_BLOK.get());
		use(player, pos);
		GrzybowaSkrzynaMenu menu = assertInstanceOf(GrzybowaSkrzynaMenu.class, player.f_36096_);
		// 63 slots, written as 27 + 36. The shift-click test relies on index 62 being the last
		// slot.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertInstanceOf(GrzybowaSkrzynaScreen.class, mc.f_91080_);
		assertTrue(drawn().contains("grzybowa skrzynia"));
		// f_90868_ must be set while the screen is open and cleared once it closes.
		assertTrue(mc.f_91068_.f_90868_);
		menu.m_38853_(0).m_5852_(new ItemStack(GrzybowaWyspaModModItems.KSIAZKA.get()));
		menu.m_38853_(5).m_5852_(new ItemStack(GrzybowaWyspaModModItems.DARK_NUGGET.get(), 7));
		// Closing through m_7379_ must clear the client screen and return the player to f_36095_
		// before the chest is used again.
		mc.f_91080_.m_7379_();
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
		assertSame(player.f_36095_, player.f_36096_);
		use(player, pos);
		menu = (GrzybowaSkrzynaMenu) player.f_36096_;
		assertSame(GrzybowaWyspaModModItems.KSIAZKA.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(7, menu.m_38853_(5).m_7993_().m_41613_());
		// A fresh block entity loads the tag saved from the one in the world, so the two stacks
		// must survive a save and load, not only a reopen.
		GrzybowaSkrzyniaBlokBlockEntity copy = new GrzybowaSkrzyniaBlokBlockEntity(pos, level.m_8055_(pos));
		copy.m_142466_(level.m_7702_(pos).m_187480_());
		assertSame(GrzybowaWyspaModModItems.KSIAZKA.get(), copy.m_8020_(0).m_41720_());
		assertEquals(7, copy.m_8020_(5).m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenChestAndPlayerAndBreakingDropsTheRest() {
		ServerPlayer player = player();
		BlockPos pos = place(GrzybowaWyspaModModBlocks.GRZYBOWA_SKRZYNIA_BLOK.get());
		use(player, pos);
		GrzybowaSkrzynaMenu menu = (GrzybowaSkrzynaMenu) player.f_36096_;
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42589_, 1));
		menu.m_38853_(4).m_5852_(new ItemStack(GrzybowaWyspaModModItems.DARK_NUGGET.get(), 5));
		// Shift-clicking chest slot 4 must move all 5 nuggets to slot 62. Shifting slot 62 back
		// must put them in slot 0.
		menu.m_7648_(player, 4);
		assertTrue(menu.m_38853_(4).m_7993_().m_41619_());
		assertEquals(5, menu.m_38853_(62).m_7993_().m_41613_());
		menu.m_7648_(player, 62);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		mc.f_91080_.m_7379_();
		// After m_46961_ with false, exactly two item entities within one block of pos must hold 1
		// + 5 = 6 items between them: the two chest stacks.
		level.m_46961_(pos, false);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1));
		assertEquals(2, drops.size());
		assertEquals(6, drops.get(0).m_32055_().m_41613_() + drops.get(1).m_32055_().m_41613_());
	}

	@Test
	void tableOpensWithTwoHintedFieldsAndAFocusedFieldTakesTheKeys() {
		ServerPlayer player = player();
		use(player, place(GrzybowaWyspaModModBlocks.STOL_DO_GRZYBOWANIA.get()));
		assertInstanceOf(TradingTableMenu.class, player.f_36096_);
		TradingTableScreen screen = assertInstanceOf(TradingTableScreen.class, mc.f_91080_);
		assertTrue(drawn().containsAll(List.of("zgrzyb\u00f3j", "wyjdz", "st\u00f3\u0142 do grzyb\u00f3w")));
		// The menu's static guistate map holds the screen's widgets by key, which is how the test
		// reaches the edit boxes.
		EditBox grzyb = (EditBox) TradingTableMenu.guistate.get("text:grzyb");
		assertEquals("grzyb", grzyb.f_94088_);
		assertEquals("grzybosadbk", ((EditBox) TradingTableMenu.guistate.get("text:grzybosadnik")).f_94088_);
		grzyb.m_94178_(true);
		// Typing into the focused box sets its value to "a" and clears its hint f_94088_.
		screen.m_5534_('a', 0);
		assertEquals("a", grzyb.m_94155_());
		assertNull(grzyb.f_94088_);
		// Key 69 must not close the screen while a box has focus. Key 259 then empties the box,
		// and the hint comes back.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, mc.f_91080_);
		screen.m_7933_(259, 0, 0);
		assertEquals("grzyb", grzyb.f_94088_);
		grzyb.m_94178_(false);
		// With focus removed, the same key 69 closes both the screen and the menu, so focus is
		// what kept them open above.
		screen.m_7933_(69, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void booksOpenTheirMenusAtThePlayerAndEscapeClosesThem() {
		ServerPlayer player = player();
		GrzybowaWyspaModModItems.KSIAZKA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		KsiazkagMenu menu = assertInstanceOf(KsiazkagMenu.class, player.f_36096_);
		// The book menu records the player's block position as its x, y and z.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(KsiazkagScreen.class, mc.f_91080_);
		assertTrue(drawn().containsAll(List.of("ksi\u0119ga grzyb\u00f3w", "0", "UWAGA grzyby UWAGA")));
		assertTrue(mc.f_91080_.m_7043_());
		// Using the second book while the first screen is open must replace it with a GUIGScreen
		// that draws only the title.
		GrzybowaWyspaModModItems.KSIEGA_GRZYBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screen guig = assertInstanceOf(GUIGScreen.class, mc.f_91080_);
		assertEquals(List.of("ksi\u0119ga grzyb\u00f3w"), drawn());
		// Key 256 must be reported as handled, and it must close both the screen and the menu.
		assertTrue(guig.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
